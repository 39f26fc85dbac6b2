/*
 * Holds a typed reference to the one GalleryImageView inside the gallery_image layout, under a
 * FrameLayout root. Either inflate overload builds the tree and hands it to bind, which looks the
 * child up by id and throws, naming that id, when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.total.image.compat.widget.GalleryImageView;

import res.IdRes;
import res.LayoutRes;

public final class GalleryImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GalleryImageView galleryImageView;

  private GalleryImageBinding(@NonNull FrameLayout rootView,
      @NonNull GalleryImageView galleryImageView) {
    this.rootView = rootView;
    this.galleryImageView = galleryImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached: the caller must add getRoot() to a parent for it to show.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, so a non-null parent only supplies layout params and
    // attaching happens through addView below; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(LayoutRes.gallery_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryImageBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set.
    int id;
    missingId: {
      id = IdRes.gallery_view;
      GalleryImageView galleryImageView = ViewBindings.findChildViewById(rootView, id);
      if (galleryImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new GalleryImageBinding((FrameLayout) rootView, galleryImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
