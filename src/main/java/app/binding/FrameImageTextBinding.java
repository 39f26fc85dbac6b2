package app.binding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import res.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.frame_image_text. There is no one-argument inflate, so callers must pass a
 * parent and attachToParent.
 */
public final class FrameImageTextBinding implements ViewBinding {
  private final FrameLayout root;

  public final View placeholderView;

  public final FrameLayout frameLayout;

  public final AppCompatImageView imageView1;

  public final AppCompatImageView imageView2;

  public final AppCompatTextView textView;

  /**
   * Parameter order must match the call in bind. imageView1 and imageView2 share a type, so
   * swapping them still compiles.
   */
  private FrameImageTextBinding(FrameLayout rootView, View placeholderView, FrameLayout frameLayout,
      AppCompatImageView imageView1, AppCompatImageView imageView2, AppCompatTextView textView) {
    this.root = rootView;
    this.placeholderView = placeholderView;
    this.frameLayout = frameLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Inflates an instance of {@link FrameImageTextBinding} by calling
   * {@link LayoutInflater#inflate(int, ViewGroup, boolean) inflate}
   * with R.layout.frame_image_text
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
  public static FrameImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is always the layout root. The parent only
    // supplies LayoutParams.
    final View root = inflater.inflate(R.layout.frame_image_text, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null. The view is
      // added before bind, so it stays attached if bind throws.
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
  public static FrameImageTextBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. id then names that view in the
    // exception.
    missingId: {
      id = R.id.frame_image_text_placeholder;
      // Kept as a plain View with no cast, so a view of any type with this id binds.
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      id = R.id.frame_image_text_frame;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frame_image_text_image_1;
      AppCompatImageView imageView1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.frame_image_text_image_2;
      AppCompatImageView imageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.frame_image_text_text;
      AppCompatTextView textView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or ClassCastException is thrown after all lookups succeed.
      return new FrameImageTextBinding((FrameLayout) rootView, placeholderView, frameLayout,
          imageView1, imageView2, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
