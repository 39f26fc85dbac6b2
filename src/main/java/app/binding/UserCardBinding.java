/*
 * Binds the user_card layout, a ConstraintLayout with a Barrier, a plain image, a circular avatar,
 * two round-text badges, three text lines and a divider. The one-argument inflate delegates to the
 * three-argument form, which inflates detached, optionally attaches, and calls bind. bind resolves
 * nine IDs in a fixed order, casting each to the type this layout uses, and throws naming the
 * first that is missing. Several IDs here (avatar, name_label, first_line, third_line, divider)
 * are also read by ProfileBinding, each binding casting them to its own types.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.norbelia.total.view.round.RoundTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import res.IdRes;
import res.LayoutRes;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UserCardBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * A Barrier is a View in the hierarchy, so it is looked up and required just like the visible
     * children.
     */
    public final Barrier barrier;

    public final ImageView image;

    public final CircleImageView avatar;

    public final RoundTextView badge1;

    public final RoundTextView badge2;

    public final TextView title;

    public final TextView subtitle;

    public final TextView detail;

    public final View divider;

    private UserCardBinding(ConstraintLayout rootView, Barrier barrier,
            ImageView image, CircleImageView avatar,
            RoundTextView badge1, RoundTextView badge2,
            TextView title, TextView subtitle, TextView detail,
            View divider) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.image = image;
        this.avatar = avatar;
        this.badge1 = badge1;
        this.badge2 = badge2;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.divider = divider;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static UserCardBinding inflate(LayoutInflater inflater) {
        // The null parent and false flag give a detached root; addView is never reached on this
        // path.
        return inflate(inflater, null, false);
    }

    public static UserCardBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the parent only supplies layout params, and attaching
        // is done explicitly; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(LayoutRes.user_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UserCardBinding bind(View rootView) {
        // Holds the ID of the lookup in progress; after a break it names the missing view.
        int id;
        missingId: {
            // Lookups run barrier, user_image, avatar, name_label, badge_label, first_line,
            // second_line, third_line, divider; the first null stops the rest.
            id = IdRes.barrier;
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = IdRes.user_image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = IdRes.avatar;
            CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            // badge1 is read from name_label and cast to RoundTextView, while ProfileBinding reads
            // the same ID as a TextView, so the cast succeeds only on a view tree that has a
            // RoundTextView there.
            id = IdRes.name_label;
            RoundTextView badge1 = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
            if (badge1 == null) {
                break missingId;
            }

            id = IdRes.badge_label;
            RoundTextView badge2 = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
            if (badge2 == null) {
                break missingId;
            }

            // title, subtitle and detail come from first_line, second_line and third_line in that
            // order.
            id = IdRes.first_line;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = IdRes.second_line;
            TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = IdRes.third_line;
            TextView detail = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (detail == null) {
                break missingId;
            }

            id = IdRes.divider;
            // No cast is applied, so the divider may be any View subclass.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all nine children resolve.
            return new UserCardBinding((ConstraintLayout) rootView, barrier, image, avatar, badge1, badge2, title, subtitle, detail, divider);
        }
        // Example: if everything up to second_line exists but third_line is missing, id is
        // IdRes.third_line and that resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
