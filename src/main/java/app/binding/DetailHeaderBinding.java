/*
 * Binds a header layout that combines a toolbar, an icon container and title, subtitle and value
 * texts. inflate builds the layout and calls bind. bind looks up six descendants by id in order,
 * casts the root to LinearLayout and throws with the resource name of the first view it cannot
 * find. The root is kept twice, as the private rootView behind getRoot and as the public
 * bodyLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final LinearLayout bodyLayout;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView valueText;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final FrameLayout iconContainer;

    /**
     * Parameter order differs from field order, and the three AppCompatTextView parameters are
     * spread apart. A misplaced argument in bind would still compile and swap the texts.
     */
    private DetailHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout headerLayout, @NonNull AppCompatTextView subtitleText,
            @NonNull FrameLayout iconContainer, @NonNull LinearLayout bodyLayout,
            @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView valueText,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.toolbar = toolbar;
        this.iconContainer = iconContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout parameters; attachment happens below, so bind gets
        // the layout root and not the parent. Attaching requires a non-null parent.
        View root = inflater.inflate(res.LayoutRes.detailHeader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailHeaderBinding bind(@NonNull View rootView) {
        // Holds the id being tried; after a break, the error path turns it into a name.
        int id;
        missingId: {
            id = res.IdRes.headerLayout;
            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            // The subtitle, icon, title and value ids carry a detail prefix, while the plain
            // headerLayout and headerToolbar ids are also looked up by ItemHeaderBinding.
            id = res.IdRes.detailSubtitleText;
            AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = res.IdRes.detailIconContainer;
            FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
            if (iconContainer == null) {
                break missingId;
            }

            // Because the cast comes after three lookups, a root that is not a LinearLayout passes
            // those lookups and then fails here with ClassCastException.
            LinearLayout bodyLayout = (LinearLayout) rootView;

            id = res.IdRes.detailTitleText;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = res.IdRes.detailValueText;
            AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            id = res.IdRes.headerToolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // bodyLayout fills both the root slot and the bodyLayout slot.
            return new DetailHeaderBinding(bodyLayout, headerLayout, subtitleText,
                    iconContainer, bodyLayout, titleText, valueText, toolbar);
        }
        // Reached only through a break, with id naming the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
