/*
 * Binds a checkable card layout rooted in a CardView: a CheckBox, an image, title and subtitle
 * text, two RoundTextView tags and a RoundTextView action button. inflate builds the tree from
 * LayoutRes.O and delegates to bind, which resolves each child in turn and throws on the first
 * absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.norbelia.total.view.round.RoundTextView;

import res.IdRes;
import res.LayoutRes;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckableCardBinding implements ViewBinding {
  /**
   * Same object as cardView, since bind passes the one cast root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RoundTextView tagOne;

  @NonNull
  public final RoundTextView tagTwo;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RoundTextView actionButton;

  private CheckableCardBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull CheckBox checkBox, @NonNull ImageView image, @NonNull TextView titleText,
      @NonNull RoundTextView tagOne, @NonNull RoundTextView tagTwo,
      @NonNull TextView subtitleText, @NonNull RoundTextView actionButton) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.checkBox = checkBox;
    this.image = image;
    this.titleText = titleText;
    this.tagOne = tagOne;
    this.tagTwo = tagTwo;
    this.subtitleText = subtitleText;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, with parent used only for layout params.
    // attachToParent then adds the root through addView, which needs a non-null parent.
    View root = inflater.inflate(LayoutRes.O, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckableCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Casting first means a root that is not a CardView throws ClassCastException before any
      // child lookup.
      CardView cardView = (CardView) rootView;

      // IdRes.T is also the checkBox id that EditFormBinding looks up, so the same id resource
      // names the check box in both layouts.
      id = IdRes.T;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = IdRes.e2;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = IdRes.p5;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = IdRes.t5;
      RoundTextView tagOne = ViewBindings.findChildViewById(rootView, id);
      if (tagOne == null) {
        break missingId;
      }

      id = IdRes.v5;
      RoundTextView tagTwo = ViewBindings.findChildViewById(rootView, id);
      if (tagTwo == null) {
        break missingId;
      }

      id = IdRes.g6;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = IdRes.F6;
      RoundTextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Only reached when all seven lookups succeed; each earlier break skips it and falls through
      // to the throw below.
      return new CheckableCardBinding((CardView) rootView, cardView, checkBox, image, titleText,
          tagOne, tagTwo, subtitleText, actionButton);
    }
    // id holds the last value assigned before the break, which is the id of the first view not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
