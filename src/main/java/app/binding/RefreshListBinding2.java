/*
 * Wraps a LinearLayout root holding a header row, a SmartRefreshLayout, a RecyclerView, a status
 * TextView and an included footer that is exposed as its own ToolbarBinding. Both inflate
 * overloads load LayoutRes.refreshList and end in bind. bind finds each child by ID in a fixed
 * order and builds the binding only when all five are present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import res.IdRes;
import res.LayoutRes;

public final class RefreshListBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding footer;

  @NonNull
  public final TextView statusText;

  private RefreshListBinding2(@NonNull LinearLayout rootView, @NonNull LinearLayout header,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarBinding footer, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.footer = footer;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshListBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.refreshList, parent, false);
    // Attaching only on request leaves placement to the caller. A true flag needs a non-null
    // parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshListBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = IdRes.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = IdRes.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdRes.footer;
      // The footer is found as a plain View because it is the root of an included layout. Its
      // inner views are resolved by ToolbarBinding.bind in the next step, not here.
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // Only null lookups reach the missingId handler, so anything thrown inside
      // ToolbarBinding.bind leaves this method unchanged, and statusText is never searched in that
      // case.
      ToolbarBinding binding_footer = ToolbarBinding.bind(footer);

      id = IdRes.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The footer field holds the nested binding rather than the raw footer view; its root is
      // still reachable through that binding's getRoot.
      return new RefreshListBinding2((LinearLayout) rootView, header, refreshLayout, recyclerView,
          binding_footer, statusText);
    }
    // Reached only through a break. id then holds the first absent ID in the order header,
    // refreshLayout, recyclerView, footer, statusText; for example, with the RecyclerView missing,
    // the message names recyclerView and the footer is not examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
