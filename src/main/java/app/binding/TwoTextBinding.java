/*
 * Binds a LinearLayout holding a title and a subtitle TextView. bind, the only factory, resolves
 * two_text_title and then two_text_subtitle, and throws naming the first one it cannot find.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import res.IdRes;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TwoTextBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView title;

    public final TextView subtitle;

    private TwoTextBinding(LinearLayout rootView, TextView title,
            TextView subtitle) {
        this.rootView = rootView;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TwoTextBinding bind(View rootView) {
        // Set before each lookup, so after a break it names the missing TextView.
        int id;
        missingId: {
            id = IdRes.two_text_title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = IdRes.two_text_subtitle;
            TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after both children are found.
            return new TwoTextBinding((LinearLayout) rootView, title, subtitle);
        }
        // Example: if two_text_title is missing, the block exits immediately with id equal to
        // IdRes.two_text_title, and the subtitle is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
