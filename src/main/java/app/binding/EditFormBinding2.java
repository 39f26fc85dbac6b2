/*
 * Wraps an already-inflated LinearLayout that holds two input fields and their labels; there is no
 * inflate method, so callers must supply the view to bind. bind checks edit_input_1, edit_label_1,
 * edit_input_2 and edit_label_2 in that order and either builds the binding or throws, naming the
 * first missing ID.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import res.IdRes;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditFormBinding2 implements ViewBinding {
    private final LinearLayout rootView;

    public final AppCompatEditText input1;

    public final TextView label1;

    public final AppCompatEditText input2;

    public final TextView label2;

    private EditFormBinding2(LinearLayout rootView, AppCompatEditText input1,
            TextView label1, AppCompatEditText input2,
            TextView label2) {
        this.rootView = rootView;
        this.input1 = input1;
        this.label1 = label1;
        this.input2 = input2;
        this.label2 = label2;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static EditFormBinding2 bind(View rootView) {
        // Tracks the current lookup so that the exception after the labelled block can name the
        // missing view.
        int id;
        missingId: {
            id = IdRes.edit_input_1;
            AppCompatEditText input1 = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
            if (input1 == null) {
                break missingId;
            }

            id = IdRes.edit_label_1;
            TextView label1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label1 == null) {
                break missingId;
            }

            id = IdRes.edit_input_2;
            AppCompatEditText input2 = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
            if (input2 == null) {
                break missingId;
            }

            id = IdRes.edit_label_2;
            TextView label2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label2 == null) {
                break missingId;
            }

            // The root is cast only after all four lookups succeed, so a root of the wrong type
            // with the right children fails here with ClassCastException.
            return new EditFormBinding2((LinearLayout) rootView, input1, label1, input2, label2);
        }
        // Example: if edit_input_1 exists but edit_label_1 does not, id is IdRes.edit_label_1 and
        // getResourceName turns it into the text appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
