/*
 * Binds a list-item layout whose RelativeLayout root holds an image, a badge container and two
 * texts. The single inflate overload inflates the layout against an optional parent and passes the
 * root to bind. bind finds four descendants by id and throws, naming the first one that is absent.
 * Unlike the other bindings here, it offers no parent-free inflate shortcut, so every caller
 * supplies the parent argument, which may be null when not attaching.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageTextItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final FrameLayout badgeContainer;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    /**
     * Here the parameter order matches the field order.
     */
    private ImageTextItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconImage,
            @NonNull FrameLayout badgeContainer, @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView subtitleText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.badgeContainer = badgeContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageTextItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the returned view is the item root and not the parent,
        // while the parent still shapes the layout parameters. A caller passing attachToParent
        // true must also pass a non-null parent.
        View root = inflater.inflate(res.LayoutRes.imageTextItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageTextItemBinding bind(@NonNull View rootView) {
        // Tracks the current id so the error path reports which lookup failed. For example, if the
        // image is found but the badge container is not, the message names the badge container id.
        int id;
        missingId: {
            id = res.IdRes.imageTextIconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = res.IdRes.badgeContainer;
            FrameLayout badgeContainer = ViewBindings.findChildViewById(rootView, id);
            if (badgeContainer == null) {
                break missingId;
            }

            id = res.IdRes.imageTextTitleText;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = res.IdRes.imageTextSubtitleText;
            AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // The root is cast only here, after every lookup succeeds. A wrong root type therefore
            // surfaces as ClassCastException only when all four views exist.
            return new ImageTextItemBinding((RelativeLayout) rootView, iconImage,
                    badgeContainer, titleText, subtitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
