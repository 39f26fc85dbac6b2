/*
 * Binds an existing LinearLayout holding a RadioGroup, its title TextView and two RadioButtons.
 * bind checks option_group, option_title_text, option_one and option_two in that order and stops
 * at the first missing one, whose resource name goes into a NullPointerException. If all four are
 * found, it casts the root and returns the binding.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class RadioGroupBinding implements ViewBinding {
    public final RadioGroup optionGroup;
    public final TextView titleText;
    public final RadioButton optionOne;
    public final RadioButton optionTwo;
    private final LinearLayout root;

    private RadioGroupBinding(final LinearLayout root, final RadioGroup optionGroup, final TextView titleText, final RadioButton optionOne,
                              final RadioButton optionTwo) {
        this.root = root;
        this.optionGroup = optionGroup;
        this.titleText = titleText;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
    }

    public static RadioGroupBinding bind(final View rootView) {
        int id = R.id.option_group;
        // Lookups search below rootView, not rootView itself, so the RadioGroup must be a
        // descendant of the root rather than the root view.
        final RadioGroup optionGroup = ViewBindings.findChildViewById(rootView, id);
        if (optionGroup != null) {
            id = R.id.option_title_text;
            final TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                id = R.id.option_one;
                final RadioButton optionOne = ViewBindings.findChildViewById(rootView, id);
                if (optionOne != null) {
                    id = R.id.option_two;
                    final RadioButton optionTwo = ViewBindings.findChildViewById(rootView, id);
                    if (optionTwo != null) {
                        return new RadioGroupBinding((LinearLayout) rootView, optionGroup, titleText, optionOne, optionTwo);
                    }
                }
            }
        }
        // When option_one is absent, optionTwo is never looked up, so the message names option_one
        // even if option_two is also missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
