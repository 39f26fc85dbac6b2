package app.binding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import res.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.frame_text_pair. Its root is a LinearLayout, unlike the FrameLayout roots
 * of the other frame bindings.
 */
public final class FrameTextPairBinding implements ViewBinding {
  private final LinearLayout root;

  public final FrameLayout frameLayout;

  public final AppCompatTextView textView1;

  public final AppCompatTextView textView2;

  /**
   * Order must match the call in bind. textView1 and textView2 share a type, so a swap compiles
   * silently.
   */
  private FrameTextPairBinding(LinearLayout rootView, FrameLayout frameLayout,
      AppCompatTextView textView1, AppCompatTextView textView2) {
    this.root = rootView;
    this.frameLayout = frameLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates an instance of {@link FrameTextPairBinding} by calling
   * {@link LayoutInflater#inflate(int, ViewGroup, boolean) inflate}
   * with R.layout.frame_text_pair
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
  public static FrameTextPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is always the layout root and the parent is
    // used only for LayoutParams.
    final View root = inflater.inflate(R.layout.frame_text_pair, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null and attachToParent is true. The view stays
      // added if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the required {@link View}s with their IDs matching the attribute IDs in this view
   * binding class and assigns them to the corresponding public view binding class fields. If any
   * of the required {@code View}s are missing, a {@link NullPointerException} is thrown.
   *
   * @param rootView  The root of the inflated hierarchy of views where the assignment to the
   *                  target public fields in the view binding class is performed.
   */
  @SuppressLint("ResourceType")
  @NonNull
  public static FrameTextPairBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the exception names the first missing view in the order
    // frame, text 1, text 2.
    missingId: {
      id = R.id.frame_text_pair_frame;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frame_text_pair_text_1;
      AppCompatTextView textView1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.frame_text_pair_text_2;
      AppCompatTextView textView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs last, and a wrong root type throws ClassCastException.
      return new FrameTextPairBinding((LinearLayout) rootView, frameLayout, textView1, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
