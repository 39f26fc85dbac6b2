package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binding of the scroll content's body slot (`body_include` in scroll_content.xml): an empty container. */
public final class BodyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private BodyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BodyBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the view is not a FrameLayout.
    return new BodyBinding((FrameLayout) rootView);
  }
}
