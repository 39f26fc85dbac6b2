/*
 * Binds the refresh_list layout: a LinearLayout root with an included toolbar, a content
 * LinearLayout, an EmptyState view, a SmartRefreshLayout and a RecyclerView. inflate builds the
 * layout without attaching it and passes the root to bind. bind resolves the views in order and
 * throws with the first missing id. The included toolbar is found as a plain View and bound
 * through ToolbarBinding.bind before the other lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.farzadfarazmand.emptystate.EmptyState;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.R;

public final class RefreshListBinding3 implements ViewBinding {
    /**
     * The included toolbar's binding, built from the view with id included_bar rather than stored
     * as a raw View.
     */
    public final ToolbarBinding includedBar;
    public final LinearLayout contentLayout;
    public final EmptyState emptyState;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    private final LinearLayout root;

    private RefreshListBinding3(final LinearLayout root, final ToolbarBinding includedBar, final LinearLayout contentLayout, final EmptyState emptyState,
                                final SmartRefreshLayout refreshLayout, final RecyclerView recyclerView) {
        this.root = root;
        this.includedBar = includedBar;
        this.contentLayout = contentLayout;
        this.emptyState = emptyState;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Fails on the first absent child. For example, if empty_state is missing, refresh_layout and
     * recycler_view are never searched and the message names empty_state.
     */
    public static RefreshListBinding3 bind(final View rootView) {
        int id = R.id.included_bar;
        final View includedBar = ViewBindings.findChildViewById(rootView, id);
        if (includedBar != null) {
            final ToolbarBinding includedBarBinding = ToolbarBinding.bind(includedBar);
            id = R.id.content_layout;
            final LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout != null) {
                id = R.id.empty_state;
                final EmptyState emptyState = ViewBindings.findChildViewById(rootView, id);
                if (emptyState != null) {
                    id = R.id.refresh_layout;
                    final SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
                    if (refreshLayout != null) {
                        id = R.id.recycler_view;
                        final RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {
                            // All five lookups succeeded. The root is cast to LinearLayout, which
                            // throws ClassCastException if the layout's top view has another type.
                            return new RefreshListBinding3((LinearLayout) rootView, includedBarBinding, contentLayout, emptyState, refreshLayout, recyclerView);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RefreshListBinding3 inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RefreshListBinding3 inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // With attachToRoot false, inflate returns the inflated root, which bind needs. parent
        // only supplies layout params here and must be non-null if attachToParent is true.
        final View root = inflater.inflate(R.layout.refresh_list, parent, false);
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
