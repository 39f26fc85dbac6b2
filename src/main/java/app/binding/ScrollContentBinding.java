/*
 * Binds a NestedScrollView whose content is built from four included layouts, exposing each one as
 * its own nested binding rather than as a raw View. inflate creates the tree detached, optionally
 * attaches it, and calls bind. For each include, bind finds the include's root view by ID and
 * immediately hands it to that layout's binding class. Any include whose root view is missing ends
 * the process with an exception naming its ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import res.IdRes;
import res.LayoutRes;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollContentBinding implements ViewBinding {
    private final NestedScrollView rootView;

    /**
     * A nested binding whose root is the view found under header_include; body, footer and extra
     * follow the same pattern with their own IDs.
     */
    public final FormBinding header;

    public final BodyBinding body;

    public final FooterBinding footer;

    public final FlexEditBinding extra;

    private ScrollContentBinding(NestedScrollView rootView, FormBinding header,
            BodyBinding body, FooterBinding footer,
            FlexEditBinding extra) {
        this.rootView = rootView;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.extra = extra;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static ScrollContentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false and attached manually, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(LayoutRes.scroll_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScrollContentBinding bind(View rootView) {
        // Tracks only the include IDs; a failure inside a nested bind call is not reported through
        // this variable.
        int id;
        missingId: {
            id = IdRes.header_include;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // Each include is bound as soon as it is found, so FormBinding.bind runs on the header
            // before the body include is even looked up.
            FormBinding headerBinding = FormBinding.bind(header);

            id = IdRes.body_include;
            View body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }
            BodyBinding bodyBinding = BodyBinding.bind(body);

            id = IdRes.footer_include;
            View footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }
            FooterBinding footerBinding = FooterBinding.bind(footer);

            id = IdRes.extra_include;
            View extra = ViewBindings.findChildViewById(rootView, id);
            if (extra == null) {
                break missingId;
            }
            FlexEditBinding extraBinding = FlexEditBinding.bind(extra);

            // The root is cast to NestedScrollView last, after all four nested bindings exist.
            return new ScrollContentBinding((NestedScrollView) rootView, headerBinding, bodyBinding, footerBinding, extraBinding);
        }
        // Example: if header_include resolves but body_include does not, FormBinding.bind has
        // already run, id is IdRes.body_include, and that name is thrown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
