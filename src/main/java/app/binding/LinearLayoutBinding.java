package app.binding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import res.R;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.linearlayout. It binds no child views and keeps only the root.
 */
public final class LinearLayoutBinding implements ViewBinding {
  private final LinearLayout root;

  private LinearLayoutBinding(LinearLayout rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates an instance of {@link LinearLayoutBinding} by calling
   * {@link #inflate(LayoutInflater, ViewGroup, boolean) inflate}
   * with the parent as null and not automatically attached
   * to the parent.
   *
   * @param inflater  The LayoutInflater to be used for creating the view instance,
   *                  cannot be `null`
   *
   * @return The view binding instance for the parent view.
   */
  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of {@link LinearLayoutBinding} by calling
   * {@link LayoutInflater#inflate(int, ViewGroup, boolean) inflate}
   * with R.layout.linearlayout
   * as the layout resource id and the {@code parent} as the target for the
   * {@code LayoutParams}.
   *
   * @param inflater  The {@link LayoutInflater} to be used for creating the view instance,
   *                  cannot be `null`
   * @param parent    The parent to target for the {@code LayoutParams} of the inflated
   *                  instance, could be `null`
   * @param attachToParent    `true` if the {@code root} instance is to be added to the
   *                   {@code parent}, `false` otherwise
   *
   * @return The view binding instance for the parent view.
   */
  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is always the layout root. The parent only
    // supplies LayoutParams.
    final View root = inflater.inflate(R.layout.linearlayout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps the given root view in a {@link LinearLayoutBinding}. A {@link NullPointerException}
   * is thrown if the root view is missing.
   *
   * @param rootView  The root of the inflated hierarchy of views.
   */
  @SuppressLint("ResourceType")
  @NonNull
  public static LinearLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is rejected here with the parameter
    // name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout throws ClassCastException.
    return new LinearLayoutBinding((LinearLayout) rootView);
  }
}
