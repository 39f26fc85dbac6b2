package app.binding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.otaliastudios.cameraview.CameraView;

import res.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.camera_button. After bind returns, every field is set once and is never
 * null.
 */
public final class CameraButtonBinding implements ViewBinding {
  private final FrameLayout root;

  public final CameraView cameraView;

  public final AppCompatButton button;

  private CameraButtonBinding(FrameLayout rootView, CameraView cameraView,
                              AppCompatButton button) {
    this.root = rootView;
    this.cameraView = cameraView;
    this.button = button;
  }

  /**
   * Rootview
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Inflates an instance of {@link CameraButtonBinding} by calling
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
  public static CameraButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so the root gets no parent LayoutParams and is never attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of {@link CameraButtonBinding} by calling
   * {@link LayoutInflater#inflate(int, ViewGroup, boolean) inflate}
   * with R.layout.camera_button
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
  public static CameraButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view below instead. This way the returned
    // root is always the layout root, never the parent.
    final View root = inflater.inflate(R.layout.camera_button, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here. The view is
      // added before bind runs, so it stays in the parent even if bind throws.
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
  public static CameraButtonBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so a break reports the first missing view. Views
    // after it are not checked.
    missingId: {
      id = R.id.camera_button_camera;
      CameraView cameraView = (CameraView) ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.camera_button_button;
      AppCompatButton button = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root cast runs only after both children are found. A root that is not a FrameLayout
      // throws ClassCastException, not the missing-view exception.
      return new CameraButtonBinding((FrameLayout) rootView, cameraView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
