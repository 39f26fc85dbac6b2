/*
 * Binds a LinearLayout containing four RadioButtons, a RadioGroup and a TextView label. Only bind
 * is provided, so the root comes from the caller. bind resolves option_1 to option_4, then
 * option_group, then option_label, and returns the binding only when all six exist. Otherwise it
 * throws, naming the first missing ID.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import res.IdRes;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RadioOptionsBinding2 implements ViewBinding {
    private final LinearLayout rootView;

    public final RadioButton option1;

    public final RadioButton option2;

    public final RadioButton option3;

    public final RadioButton option4;

    public final RadioGroup optionGroup;

    public final TextView label;

    private RadioOptionsBinding2(LinearLayout rootView, RadioButton option1,
            RadioButton option2, RadioButton option3,
            RadioButton option4, RadioGroup optionGroup,
            TextView label) {
        this.rootView = rootView;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.optionGroup = optionGroup;
        this.label = label;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RadioOptionsBinding2 bind(View rootView) {
        // Set before each lookup; after a break it identifies the view whose lookup returned null.
        int id;
        missingId: {
            // The buttons are looked up before the group, so if both a button and the group are
            // missing, the button's ID is the one reported.
            id = IdRes.option_1;
            RadioButton option1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (option1 == null) {
                break missingId;
            }

            id = IdRes.option_2;
            RadioButton option2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (option2 == null) {
                break missingId;
            }

            id = IdRes.option_3;
            RadioButton option3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (option3 == null) {
                break missingId;
            }

            id = IdRes.option_4;
            RadioButton option4 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (option4 == null) {
                break missingId;
            }

            id = IdRes.option_group;
            // The group is found by its own ID rather than derived from the buttons, so the
            // binding does not depend on where in the tree the buttons sit.
            RadioGroup optionGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (optionGroup == null) {
                break missingId;
            }

            id = IdRes.option_label;
            TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all six children have been found.
            return new RadioOptionsBinding2((LinearLayout) rootView, option1, option2, option3, option4, optionGroup, label);
        }
        // Example: with every view present except option_3, id stops at IdRes.option_3, and
        // option_4, the group and the label are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
