/*
 * Binds an existing LinearLayout form holding two RadioButtons, a RadioGroup, a label and an
 * AppCompatEditText into public final fields. bind resolves the five children in the order
 * radio_one, radio_two, label_text, radio_input_field, radio_option_group, and throws on the first
 * that is absent. There is no inflate method, so the caller supplies the view.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class RadioFormBinding implements ViewBinding {
    public final RadioButton radioOne;
    public final RadioButton radioTwo;
    public final TextView labelText;
    public final AppCompatEditText inputField;
    public final RadioGroup optionGroup;
    private final LinearLayout root;

    private RadioFormBinding(final LinearLayout root, final RadioButton radioOne, final RadioButton radioTwo, final TextView labelText,
                             final AppCompatEditText inputField, final RadioGroup optionGroup) {
        this.root = root;
        this.radioOne = radioOne;
        this.radioTwo = radioTwo;
        this.labelText = labelText;
        this.inputField = inputField;
        this.optionGroup = optionGroup;
    }

    public static RadioFormBinding bind(final View rootView) {
        int id = R.id.radio_one;
        // findChildViewById searches the whole subtree below rootView, so the radio buttons are
        // found whether or not they sit inside the RadioGroup.
        final RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
        if (radioOne != null) {
            id = R.id.radio_two;
            final RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
            if (radioTwo != null) {
                id = R.id.label_text;
                final TextView labelText = ViewBindings.findChildViewById(rootView, id);
                if (labelText != null) {
                    id = R.id.radio_input_field;
                    final AppCompatEditText inputField = ViewBindings.findChildViewById(rootView, id);
                    if (inputField != null) {
                        // The RadioGroup is looked up last, so an earlier missing child is
                        // reported first. For example, with label_text and radio_option_group both
                        // missing, the message names label_text.
                        id = R.id.radio_option_group;
                        final RadioGroup optionGroup = ViewBindings.findChildViewById(rootView, id);
                        if (optionGroup != null) {
                            return new RadioFormBinding((LinearLayout) rootView, radioOne, radioTwo, labelText, inputField, optionGroup);
                        }
                    }
                }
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
