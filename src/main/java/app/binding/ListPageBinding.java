/*
 * Binds a list screen rooted in a LinearLayout. It covers a header and toolbar area with back and
 * filter icons, a RecyclerView, left and right FrameLayout containers, a select-all check box,
 * title, count, action and empty-state texts, and a bottom bar. It can inflate from LayoutRes.h0
 * or bind an existing root. bind looks up thirteen children by id and reuses the root for
 * footerLayout; the first id that cannot be found ends the lookups and is named in a
 * NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import res.IdRes;
import res.LayoutRes;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Found by id like the other children; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout leftContainer;

  @NonNull
  public final FrameLayout rightContainer;

  @NonNull
  public final AppCompatCheckBox selectAllCheckBox;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Not a separate child: bind assigns the root view itself here, so footerLayout and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final AppCompatImageView filterIcon;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatTextView actionText;

  /**
   * Fifteen views arrive here in the order bind resolves them, and rootView and footerLayout are
   * one object.
   */
  private ListPageBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout headerLayout,
      @NonNull RecyclerView recyclerView, @NonNull FrameLayout leftContainer,
      @NonNull FrameLayout rightContainer, @NonNull AppCompatCheckBox selectAllCheckBox,
      @NonNull AppCompatTextView titleText, @NonNull LinearLayout footerLayout,
      @NonNull TextView emptyText, @NonNull RelativeLayout toolbarLayout,
      @NonNull AppCompatImageView backIcon, @NonNull LinearLayout bottomBar,
      @NonNull AppCompatImageView filterIcon, @NonNull AppCompatTextView countText,
      @NonNull AppCompatTextView actionText) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
    this.selectAllCheckBox = selectAllCheckBox;
    this.titleText = titleText;
    this.footerLayout = footerLayout;
    this.emptyText = emptyText;
    this.toolbarLayout = toolbarLayout;
    this.backIcon = backIcon;
    this.bottomBar = bottomBar;
    this.filterIcon = filterIcon;
    this.countText = countText;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less overload; the result is detached and has no parent layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the call return the list layout's root instead of parent; parent,
    // if non-null, only supplies layout params.
    View root = inflater.inflate(LayoutRes.h0, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since it is dereferenced without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = IdRes.l1;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = IdRes.m1;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdRes.n1;
      FrameLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = IdRes.o1;
      FrameLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = IdRes.p1;
      AppCompatCheckBox selectAllCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectAllCheckBox == null) {
        break missingId;
      }

      id = IdRes.q1;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, between the titleText and emptyText checks.
      // This cast runs mid-sequence, so a root that is not a LinearLayout throws
      // ClassCastException after the first six lookups succeed and before emptyText is searched.
      LinearLayout footerLayout = (LinearLayout) rootView;

      // id is reassigned only on lookups, so the footerLayout step never changes which id a later
      // failure reports.
      id = IdRes.r1;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = IdRes.s1;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = IdRes.t1;
      AppCompatImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = IdRes.u1;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = IdRes.v1;
      AppCompatImageView filterIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterIcon == null) {
        break missingId;
      }

      id = IdRes.w1;
      AppCompatTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = IdRes.x1;
      AppCompatTextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // The constructor call repeats the root cast already done for footerLayout; both produce the
      // same reference.
      return new ListPageBinding((LinearLayout) rootView, headerLayout, recyclerView, leftContainer,
          rightContainer, selectAllCheckBox, titleText, footerLayout, emptyText, toolbarLayout,
          backIcon, bottomBar, filterIcon, countText, actionText);
    }
    // For example, if backIcon is absent, id was last set to IdRes.t1 before the break, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
