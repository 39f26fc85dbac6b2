/*
 * Binds the gallery_item layout, a FrameLayout root holding three AppCompatImageViews and a plain
 * View. inflate builds the tree, and bind looks up the four children in a fixed order and stores
 * them in final fields. bind is the only caller of the private constructor, so every instance has
 * all four references non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.IdRes;
import res.LayoutRes;

public final class GalleryItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView previewImage;

  @NonNull
  public final AppCompatImageView thumbnailImage;

  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final View overlay;

  private GalleryItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView previewImage, @NonNull AppCompatImageView thumbnailImage,
      @NonNull AppCompatImageView badgeImage, @NonNull View overlay) {
    this.rootView = rootView;
    this.previewImage = previewImage;
    this.thumbnailImage = thumbnailImage;
    this.badgeImage = badgeImage;
    this.overlay = overlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Only a three-argument inflate exists here, so callers always pass a parent (or null) and the
   * attach flag; attachToParent true needs a non-null parent for addView.
   */
  @NonNull
  public static GalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryItemBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set.
    int id;
    // Lookups run preview, thumbnail, badge, overlay. Example: if thumbnail_image and overlay are
    // both absent, preview is found, the thumbnail check breaks with id = thumbnail_image, and
    // only that name is reported; badge and overlay are never searched.
    missingId: {
      id = IdRes.preview_image;
      AppCompatImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = IdRes.thumbnail_image;
      AppCompatImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = IdRes.badge_image;
      AppCompatImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = IdRes.overlay;
      // overlay is typed as View, so any view class under this id passes, while the three image
      // lookups need an AppCompatImageView (or subclass) or the assignment throws
      // ClassCastException.
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      return new GalleryItemBinding((FrameLayout) rootView, previewImage, thumbnailImage, badgeImage,
          overlay);
    }
    // getResourceName turns the int id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
