/*
 * Binds five RadioButtons, optionOne to optionFive, found under a LinearLayout root. Only bind is
 * offered, so callers pass a view that already exists, as ScrollSectionsBinding does for its part1
 * section. Lookups run in a fixed order, and the first one that finds nothing ends the search with
 * an exception naming that ID.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.IdRes;

public final class RadioOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton optionOne;

  @NonNull
  public final RadioButton optionTwo;

  @NonNull
  public final RadioButton optionThree;

  @NonNull
  public final RadioButton optionFour;

  @NonNull
  public final RadioButton optionFive;

  private RadioOptionsBinding(@NonNull LinearLayout rootView, @NonNull RadioButton optionOne,
      @NonNull RadioButton optionTwo, @NonNull RadioButton optionThree,
      @NonNull RadioButton optionFour, @NonNull RadioButton optionFive) {
    this.rootView = rootView;
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.optionThree = optionThree;
    this.optionFour = optionFour;
    this.optionFive = optionFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioOptionsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, and a null result breaks out of this
    // block, skipping every later search and the constructor. For example, if optionOne to
    // optionThree exist but optionFour does not, id holds IdRes.optionFour and optionFive is never
    // looked up.
    missingId: {
      id = IdRes.optionOne;
      RadioButton optionOne = ViewBindings.findChildViewById(rootView, id);
      if (optionOne == null) {
        break missingId;
      }

      id = IdRes.optionTwo;
      RadioButton optionTwo = ViewBindings.findChildViewById(rootView, id);
      if (optionTwo == null) {
        break missingId;
      }

      id = IdRes.optionThree;
      RadioButton optionThree = ViewBindings.findChildViewById(rootView, id);
      if (optionThree == null) {
        break missingId;
      }

      id = IdRes.optionFour;
      RadioButton optionFour = ViewBindings.findChildViewById(rootView, id);
      if (optionFour == null) {
        break missingId;
      }

      id = IdRes.optionFive;
      RadioButton optionFive = ViewBindings.findChildViewById(rootView, id);
      if (optionFive == null) {
        break missingId;
      }

      // All five buttons are known to be non-null here, so the @NonNull fields hold. The cast
      // still requires rootView to be a LinearLayout.
      return new RadioOptionsBinding((LinearLayout) rootView, optionOne, optionTwo, optionThree,
          optionFour, optionFive);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // stays readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
