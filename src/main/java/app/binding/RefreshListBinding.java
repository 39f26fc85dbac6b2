/*
 * Binds a list screen layout made of a toolbar, a title, a pull-to-refresh container, a recycler
 * view and an empty-state view. inflate turns the layout into a view tree, and bind looks up six
 * descendants by id. bind stops at the first missing view and throws with its resource name. Here
 * contentLayout is a child found by id, not the root itself, and the root is cast to LinearLayout
 * only when the binding is built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.farzadfarazmand.emptystate.EmptyState;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EmptyState emptyState;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView titleText;

    /**
     * Parameters follow the field order.
     */
    private RefreshListBinding(@NonNull LinearLayout rootView, @NonNull EmptyState emptyState,
            @NonNull LinearLayout contentLayout, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.emptyState = emptyState;
        this.contentLayout = contentLayout;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RefreshListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefreshListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout parameters; attaching is done by addView, which
        // needs a non-null parent, so bind always sees the layout root.
        View root = inflater.inflate(res.LayoutRes.refreshList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RefreshListBinding bind(@NonNull View rootView) {
        // Keeps the id under test. For example, if emptyState and contentLayout are found but
        // refreshLayout is not, the message names the refreshLayout id.
        int id;
        missingId: {
            id = res.IdRes.emptyState;
            EmptyState emptyState = ViewBindings.findChildViewById(rootView, id);
            if (emptyState == null) {
                break missingId;
            }

            // contentLayout is found among the root's descendants rather than taken from the root
            // that getRoot returns.
            id = res.IdRes.contentLayout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = res.IdRes.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = res.IdRes.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = res.IdRes.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = res.IdRes.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The root cast happens only after all six lookups succeed.
            return new RefreshListBinding((LinearLayout) rootView, emptyState, contentLayout,
                    refreshLayout, recyclerView, toolbar, titleText);
        }
        // Converts the id left by the failed lookup into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
