/*
 * Binds one inflated check-box list layout to typed, final fields, so callers reach its views
 * without repeated id lookups. Either inflate overload inflates the layout and hands its root to
 * bind. bind resolves eleven descendants by id in a fixed order and throws on the first one it
 * cannot find. The root must be a LinearLayout, and it is stored both as the private root returned
 * by getRoot and as the public contentLayout. A binding cannot change once it is built and holds
 * no other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckBoxListBinding implements ViewBinding {
    /**
     * Private root, reached through getRoot; in every binding built by bind it is the same object
     * as contentLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final FrameLayout avatarContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout firstItemLayout;

    @NonNull
    public final AppCompatCheckBox firstCheckBox;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final RelativeLayout thirdItemLayout;

    @NonNull
    public final AppCompatCheckBox secondCheckBox;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatTextView primaryText;

    @NonNull
    public final AppCompatTextView secondaryText;

    /**
     * Parameters arrive in a different order from the field declarations, so a new view must go
     * into the signature and into the call in bind at the matching position. firstCheckBox and
     * secondCheckBox share a type, so swapping them there would still compile.
     */
    private CheckBoxListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull View divider, @NonNull TextView emptyText,
            @NonNull FrameLayout avatarContainer, @NonNull LinearLayout contentLayout,
            @NonNull RelativeLayout firstItemLayout,
            @NonNull AppCompatCheckBox firstCheckBox,
            @NonNull AppCompatCheckBox secondCheckBox,
            @NonNull RelativeLayout thirdItemLayout, @NonNull AppCompatImageView iconImage,
            @NonNull AppCompatTextView primaryText, @NonNull AppCompatTextView secondaryText) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.divider = divider;
        this.emptyText = emptyText;
        this.avatarContainer = avatarContainer;
        this.contentLayout = contentLayout;
        this.firstItemLayout = firstItemLayout;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.thirdItemLayout = thirdItemLayout;
        this.iconImage = iconImage;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static CheckBoxListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckBoxListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters suited to it.
        // Attachment stays false here and is done by addView below, so bind always receives the
        // layout's own root rather than the parent.
        View root = inflater.inflate(res.LayoutRes.checkBoxList, parent, false);
        // Attaching needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CheckBoxListBinding bind(@NonNull View rootView) {
        // id always holds the last id tried, so after a break it names the missing view. For
        // example, if the recycler view is found but the divider is not, id equals
        // res.IdRes.divider when the block exits.
        int id;
        // Each failed lookup breaks out of this labelled block to the error path below; only a
        // complete set of views reaches the return.
        missingId: {
            id = res.IdRes.checkBoxRecyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = res.IdRes.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = res.IdRes.emptyText;
            TextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }

            id = res.IdRes.avatarContainer;
            FrameLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
            if (avatarContainer == null) {
                break missingId;
            }

            // The root is cast rather than looked up. Given a root that is not a LinearLayout,
            // bind throws ClassCastException here instead of the missing-view error.
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = res.IdRes.firstItemLayout;
            RelativeLayout firstItemLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstItemLayout == null) {
                break missingId;
            }

            id = res.IdRes.firstCheckBox;
            AppCompatCheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (firstCheckBox == null) {
                break missingId;
            }

            id = res.IdRes.secondCheckBox;
            AppCompatCheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            id = res.IdRes.thirdItemLayout;
            RelativeLayout thirdItemLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdItemLayout == null) {
                break missingId;
            }

            id = res.IdRes.iconImage;
            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = res.IdRes.primaryText;
            AppCompatTextView primaryText = ViewBindings.findChildViewById(rootView, id);
            if (primaryText == null) {
                break missingId;
            }

            id = res.IdRes.secondaryText;
            AppCompatTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
            if (secondaryText == null) {
                break missingId;
            }

            // contentLayout is passed twice, once in the root slot and once in the public
            // contentLayout slot.
            return new CheckBoxListBinding(contentLayout, recyclerView, divider, emptyText,
                    avatarContainer, contentLayout, firstItemLayout, firstCheckBox,
                    secondCheckBox, thirdItemLayout, iconImage, primaryText, secondaryText);
        }
        // Turns the numeric id into its resource name, so the exception message says which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
