/*
 * Binds the empty_list layout, a ConstraintLayout holding an empty-state view, a
 * SmartRefreshLayout and a RecyclerView. inflate produces a detached tree, attaches it if asked,
 * and then calls bind. bind requires all three children, looking them up as empty_state,
 * refresh_layout, list, and throws with the name of the first one it fails to find.
 * findChildViewById searches the root's descendants, so each view can sit at any depth below the
 * root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.farzadfarazmand.emptystate.EmptyState;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import res.IdRes;
import res.LayoutRes;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmptyListBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final EmptyState emptyState;

    public final SmartRefreshLayout refreshLayout;

    public final RecyclerView list;

    private EmptyListBinding(ConstraintLayout rootView, EmptyState emptyState,
            SmartRefreshLayout refreshLayout, RecyclerView list) {
        this.rootView = rootView;
        this.emptyState = emptyState;
        this.refreshLayout = refreshLayout;
        this.list = list;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static EmptyListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so that the parent can be used for layout params; when
        // attachToParent is true the parent must not be null.
        View root = inflater.inflate(LayoutRes.empty_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EmptyListBinding bind(View rootView) {
        // Keeps the ID being resolved, so a break leaves it pointing at the missing view.
        int id;
        missingId: {
            id = IdRes.empty_state;
            EmptyState emptyState = (EmptyState) ViewBindings.findChildViewById(rootView, id);
            if (emptyState == null) {
                break missingId;
            }

            id = IdRes.refresh_layout;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = IdRes.list;
            RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            // The ConstraintLayout cast is applied last, only after all three children were found.
            return new EmptyListBinding((ConstraintLayout) rootView, emptyState, refreshLayout, list);
        }
        // Example: if empty_state and refresh_layout resolve but list does not, id is IdRes.list
        // and its full resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
