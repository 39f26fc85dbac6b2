/*
 * Binds an existing form view, a LinearLayout root with two labelled AppCompatEditText inputs and
 * four Buttons, into public final fields. There is no inflate method, so callers must already hold
 * the inflated view and pass it to bind. bind checks the eight children in a fixed order, from
 * cancel_button to form_label_two. It stops at the first one it cannot find and reports that id in
 * a NullPointerException.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class FormBinding2 implements ViewBinding {
    public final Button cancelButton;
    public final Button confirmButton;
    /**
     * Paired with labelOne. The input ids are input_one and input_two, while the label ids carry a
     * form_ prefix.
     */
    public final AppCompatEditText inputOne;
    public final TextView labelOne;
    public final Button resetButton;
    public final Button submitButton;
    public final AppCompatEditText inputTwo;
    public final TextView labelTwo;
    private final LinearLayout root;

    private FormBinding2(final LinearLayout root, final Button cancelButton, final Button confirmButton, final AppCompatEditText inputOne,
                         final TextView labelOne, final Button resetButton, final Button submitButton, final AppCompatEditText inputTwo,
                         final TextView labelTwo) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.inputOne = inputOne;
        this.labelOne = labelOne;
        this.resetButton = resetButton;
        this.submitButton = submitButton;
        this.inputTwo = inputTwo;
        this.labelTwo = labelTwo;
    }

    /**
     * Each lookup happens only if every earlier one succeeded, so when several children are
     * missing only the first in this order is reported. For example, with both reset_button and
     * input_two absent, the error names reset_button.
     */
    public static FormBinding2 bind(final View rootView) {
        int id = R.id.cancel_button;
        final Button cancelButton = ViewBindings.findChildViewById(rootView, id);
        if (cancelButton != null) {
            // The id is form_confirm_button, not confirm_button, so only the view declared under
            // that prefixed name satisfies this lookup.
            id = R.id.form_confirm_button;
            final Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton != null) {
                id = R.id.input_one;
                final AppCompatEditText inputOne = ViewBindings.findChildViewById(rootView, id);
                if (inputOne != null) {
                    id = R.id.form_label_one;
                    final TextView labelOne = ViewBindings.findChildViewById(rootView, id);
                    if (labelOne != null) {
                        id = R.id.reset_button;
                        final Button resetButton = ViewBindings.findChildViewById(rootView, id);
                        if (resetButton != null) {
                            id = R.id.submit_button;
                            final Button submitButton = ViewBindings.findChildViewById(rootView, id);
                            if (submitButton != null) {
                                id = R.id.input_two;
                                final AppCompatEditText inputTwo = ViewBindings.findChildViewById(rootView, id);
                                if (inputTwo != null) {
                                    id = R.id.form_label_two;
                                    final TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
                                    if (labelTwo != null) {
                                        // The cast to LinearLayout runs last, after all eight
                                        // views are found. A root of another type throws
                                        // ClassCastException here instead of the missing-view
                                        // error.
                                        return new FormBinding2((LinearLayout) rootView, cancelButton, confirmButton, inputOne, labelOne, resetButton, submitButton,
                                                inputTwo, labelTwo);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the stored int id back into its full package:type/name string for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
