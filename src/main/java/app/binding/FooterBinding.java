package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binding of the scroll content's footer slot (`footer_include` in scroll_content.xml): an empty container. */
public final class FooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FooterBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterBinding bind(@NonNull View rootView) {
    // No check is made: a view that is not a FrameLayout fails here with ClassCastException.
    return new FooterBinding((FrameLayout) rootView);
  }
}
