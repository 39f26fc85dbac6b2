/*
 * Binds a list screen whose LinearLayout root contains an included toolbar, a content LinearLayout
 * and an empty-state TextView. The included bar is found as a plain View and wrapped by
 * ToolbarBinding.bind, so it is bound through that class before the remaining lookups run. inflate
 * creates the included_bar_list layout and feeds it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class IncludedBarListBinding implements ViewBinding {
    public final ToolbarBinding includedBar;
    public final LinearLayout contentList;
    public final TextView emptyText;
    private final LinearLayout root;

    private IncludedBarListBinding(final LinearLayout root, final ToolbarBinding includedBar, final LinearLayout contentList,
                                   final TextView emptyText) {
        this.root = root;
        this.includedBar = includedBar;
        this.contentList = contentList;
        this.emptyText = emptyText;
    }

    public static IncludedBarListBinding bind(final View rootView) {
        int id = R.id.included_bar;
        final View includedBar = ViewBindings.findChildViewById(rootView, id);
        if (includedBar != null) {
            // If ToolbarBinding.bind throws, it does so before content_list and empty_text are
            // checked.
            final ToolbarBinding includedBarBinding = ToolbarBinding.bind(includedBar);
            id = R.id.content_list;
            final LinearLayout contentList = ViewBindings.findChildViewById(rootView, id);
            if (contentList != null) {
                id = R.id.empty_text;
                final TextView emptyText = ViewBindings.findChildViewById(rootView, id);
                if (emptyText != null) {
                    return new IncludedBarListBinding((LinearLayout) rootView, includedBarBinding, contentList, emptyText);
                }
            }
        }
        // Only the id of the failing lookup is reported. A missing included_bar reports
        // included_bar, while a missing empty_text reports empty_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static IncludedBarListBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static IncludedBarListBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is false so that inflate returns the new root rather than parent. When
        // attachToParent is true, the view is added by hand, which requires a non-null parent.
        final View root = inflater.inflate(R.layout.included_bar_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
