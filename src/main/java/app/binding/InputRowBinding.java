/*
 * Binds an existing LinearLayout row to its AppCompatEditText input and TextView hint. bind looks
 * up input_field and then hint_text, and returns a binding only when both exist. Otherwise the
 * first missing one is named in a NullPointerException.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class InputRowBinding implements ViewBinding {
    public final AppCompatEditText inputField;
    public final TextView hintText;
    private final LinearLayout root;

    private InputRowBinding(final LinearLayout root, final AppCompatEditText inputField, final TextView hintText) {
        this.root = root;
        this.inputField = inputField;
        this.hintText = hintText;
    }

    public static InputRowBinding bind(final View rootView) {
        int id = R.id.input_field;
        final AppCompatEditText inputField = ViewBindings.findChildViewById(rootView, id);
        if (inputField != null) {
            id = R.id.hint_text;
            final TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText != null) {
                // The root cast comes after both lookups, so a root that is not a LinearLayout
                // fails with ClassCastException, not with the missing-view message.
                return new InputRowBinding((LinearLayout) rootView, inputField, hintText);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
