/*
 * Binds a LinearLayout settings screen with five RadioButtons, two RadioGroups and two TextView
 * labels. bind is the only factory and resolves nine IDs in a fixed order: radio 1 and 2, group 1,
 * label 1, group 2, label 2, then radio 3 to 5. It returns a binding only when every one is found,
 * and otherwise throws with the first missing ID's resource name. The constructor's parameter
 * order follows that lookup order rather than grouping the views by type.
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

public final class RadioSettingsBinding2 implements ViewBinding {
    public final RadioButton radio1;

    public final RadioButton radio2;

    public final RadioGroup group1;

    public final TextView label1;

    public final RadioGroup group2;

    public final TextView label2;

    public final RadioButton radio3;

    public final RadioButton radio4;

    public final RadioButton radio5;

    /**
     * Declared after the public fields but set first in the constructor; getRoot is its only
     * accessor.
     */
    private final LinearLayout rootView;

    /**
     * The arguments follow the lookup order in bind, so adding a view means keeping its position
     * consistent in both places.
     */
    private RadioSettingsBinding2(LinearLayout rootView, RadioButton radio1,
            RadioButton radio2, RadioGroup group1, TextView label1,
            RadioGroup group2, TextView label2, RadioButton radio3,
            RadioButton radio4, RadioButton radio5) {
        this.rootView = rootView;
        this.radio1 = radio1;
        this.radio2 = radio2;
        this.group1 = group1;
        this.label1 = label1;
        this.group2 = group2;
        this.label2 = label2;
        this.radio3 = radio3;
        this.radio4 = radio4;
        this.radio5 = radio5;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RadioSettingsBinding2 bind(View rootView) {
        // Holds the ID being resolved, so a break leaves the missing view's ID here.
        int id;
        missingId: {
            // Order of lookups decides which ID is reported when several are missing; the first
            // gap in this sequence wins.
            id = IdRes.settings_radio_1;
            RadioButton radio1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radio1 == null) {
                break missingId;
            }

            id = IdRes.settings_radio_2;
            RadioButton radio2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radio2 == null) {
                break missingId;
            }

            id = IdRes.settings_group_1;
            RadioGroup group1 = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (group1 == null) {
                break missingId;
            }

            id = IdRes.settings_label_1;
            TextView label1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label1 == null) {
                break missingId;
            }

            id = IdRes.settings_group_2;
            RadioGroup group2 = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (group2 == null) {
                break missingId;
            }

            id = IdRes.settings_label_2;
            TextView label2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label2 == null) {
                break missingId;
            }

            // radio3 to radio5 are checked after both groups and labels, so a missing radio3 is
            // reported only if all six earlier views exist.
            id = IdRes.settings_radio_3;
            RadioButton radio3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radio3 == null) {
                break missingId;
            }

            id = IdRes.settings_radio_4;
            RadioButton radio4 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radio4 == null) {
                break missingId;
            }

            id = IdRes.settings_radio_5;
            RadioButton radio5 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radio5 == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only once all nine lookups have succeeded.
            return new RadioSettingsBinding2((LinearLayout) rootView, radio1, radio2, group1, label1, group2, label2, radio3, radio4, radio5);
        }
        // Example: if settings_group_2 is absent, the first four lookups pass, id is
        // IdRes.settings_group_2, and the last four lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
