/*
 * Binds a single LinearLayout row made of one AppCompatEditText and one TextView label; bind is
 * the only factory, so the caller supplies the row view. It checks row_input and then row_label,
 * and throws naming whichever is missing first.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import res.IdRes;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InputRowBinding2 implements ViewBinding {
    private final LinearLayout rootView;

    public final AppCompatEditText input;

    public final TextView label;

    private InputRowBinding2(LinearLayout rootView, AppCompatEditText input,
            TextView label) {
        this.rootView = rootView;
        this.input = input;
        this.label = label;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static InputRowBinding2 bind(View rootView) {
        // Records the ID currently being resolved so that the failure message can name it.
        int id;
        missingId: {
            id = IdRes.row_input;
            AppCompatEditText input = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            id = IdRes.row_label;
            TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // Casting the root to LinearLayout only after both lookups means a wrong root type is
            // reported only once both children exist.
            return new InputRowBinding2((LinearLayout) rootView, input, label);
        }
        // Example: when row_input is missing, the block exits at once with id equal to
        // IdRes.row_input, and row_label is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
