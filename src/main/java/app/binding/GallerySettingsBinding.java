/*
 * Binds the gallery_settings layout, whose root is a NestedScrollView, exposing three buttons, a
 * content FrameLayout, a RadioGridView and two custom setting views. inflate creates the tree and
 * passes it to bind, which searches the seven children by id in the order the fields are declared
 * and either builds the binding or throws naming the first id that is absent. The instance is
 * immutable: all fields are final and are set only through the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.total.image.sample.layout.RadioGridView;
import com.norbelia.total.image.sample.widget.GalleryConfigsSettingView;
import com.norbelia.total.image.sample.widget.GalleryUiSettingView;

import res.IdRes;
import res.LayoutRes;

public final class GallerySettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final Button resetButton;

  /**
   * gridView is found under IdRes.gallery_view, the same id GalleryImageBinding uses for its
   * GalleryImageView; each lookup searches only this root's tree, but the view under that id here
   * must be a RadioGridView or the assignment throws ClassCastException.
   */
  @NonNull
  public final RadioGridView gridView;

  @NonNull
  public final GalleryConfigsSettingView configsView;

  @NonNull
  public final GalleryUiSettingView uiSettingView;

  /**
   * Arguments are positional and the three Button parameters share a type, so swapping confirm,
   * cancel or reset in the call from bind would still compile and bind the wrong button to a
   * field.
   */
  private GallerySettingsBinding(@NonNull NestedScrollView rootView, @NonNull Button confirmButton,
      @NonNull Button cancelButton, @NonNull FrameLayout contentContainer,
      @NonNull Button resetButton, @NonNull RadioGridView gridView,
      @NonNull GalleryConfigsSettingView configsView,
      @NonNull GalleryUiSettingView uiSettingView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.contentContainer = contentContainer;
    this.resetButton = resetButton;
    this.gridView = gridView;
    this.configsView = configsView;
    this.uiSettingView = uiSettingView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GallerySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller gets a detached NestedScrollView and must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GallerySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; a non-null parent only supplies layout params, and attaching
    // happens through addView below, which needs parent to be non-null.
    View root = inflater.inflate(LayoutRes.gallery_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GallerySettingsBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set.
    int id;
    missingId: {
      id = IdRes.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = IdRes.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = IdRes.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = IdRes.reset_button;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = IdRes.gallery_view;
      RadioGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = IdRes.configs_view;
      GalleryConfigsSettingView configsView = ViewBindings.findChildViewById(rootView, id);
      if (configsView == null) {
        break missingId;
      }

      id = IdRes.ui_setting_view;
      GalleryUiSettingView uiSettingView = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingView == null) {
        break missingId;
      }

      return new GallerySettingsBinding((NestedScrollView) rootView, confirmButton, cancelButton,
          contentContainer, resetButton, gridView, configsView, uiSettingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
