/*
 * Binds the profile layout, a ConstraintLayout with an avatar image, three text fields and a
 * divider, to typed fields. The single-argument inflate delegates to the three-argument form,
 * which inflates detached, optionally attaches, and calls bind. bind resolves five IDs in order
 * and either builds the binding or throws naming the first one that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import res.IdRes;
import res.LayoutRes;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView avatar;

    public final TextView name;

    public final TextView email;

    public final TextView phone;

    public final View divider;

    private ProfileBinding(ConstraintLayout rootView, ImageView avatar,
            TextView name, TextView email, TextView phone,
            View divider) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.divider = divider;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ProfileBinding inflate(LayoutInflater inflater) {
        // Passing a null parent and false yields a detached root, and addView is never reached.
        return inflate(inflater, null, false);
    }

    public static ProfileBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With a non-null parent and attachToParent false, the view gets the parent's layout
        // params but is not added; passing attachToParent true with a null parent reaches
        // parent.addView on null.
        View root = inflater.inflate(LayoutRes.profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProfileBinding bind(View rootView) {
        // Holds the ID of the current lookup so that the exception can name the view that was not
        // found.
        int id;
        missingId: {
            id = IdRes.avatar;
            ImageView avatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = IdRes.name_label;
            TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The email field is read from the view with ID first_line, and phone from third_line;
            // no lookup here uses second_line.
            id = IdRes.first_line;
            TextView email = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            id = IdRes.third_line;
            TextView phone = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missingId;
            }

            id = IdRes.divider;
            // Kept as a plain View with no cast, so the divider's concrete type in the layout does
            // not matter.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            return new ProfileBinding((ConstraintLayout) rootView, avatar, name, email, phone, divider);
        }
        // Example: if avatar and name_label exist but first_line does not, id is IdRes.first_line
        // and that resource name is thrown, even though the field is called email.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
