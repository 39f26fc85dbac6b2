/*
 * Binds a FlexboxLayout that holds four AppCompatEditText fields and two Buttons. bind is the only
 * factory: the caller passes a root it already holds, and bind resolves the six children by id in
 * field order, or throws naming the first one that is absent.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.flexbox.FlexboxLayout;

import res.IdRes;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlexEditBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as FlexboxLayout, so callers can use Flexbox APIs on it without a
   * cast.
   */
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final AppCompatEditText inputOne;

  @NonNull
  public final Button addButton;

  @NonNull
  public final AppCompatEditText inputTwo;

  @NonNull
  public final AppCompatEditText inputThree;

  @NonNull
  public final Button removeButton;

  @NonNull
  public final AppCompatEditText inputFour;

  private FlexEditBinding(@NonNull FlexboxLayout rootView, @NonNull AppCompatEditText inputOne,
      @NonNull Button addButton, @NonNull AppCompatEditText inputTwo,
      @NonNull AppCompatEditText inputThree, @NonNull Button removeButton,
      @NonNull AppCompatEditText inputFour) {
    this.rootView = rootView;
    this.inputOne = inputOne;
    this.addButton = addButton;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.removeButton = removeButton;
    this.inputFour = inputFour;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlexEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups interleave inputs and buttons in the same order as the fields and constructor
      // parameters, so a failure is reported in that order, starting with inputOne.
      id = IdRes.J3;
      AppCompatEditText inputOne = ViewBindings.findChildViewById(rootView, id);
      if (inputOne == null) {
        break missingId;
      }

      id = IdRes.K3;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = IdRes.L3;
      AppCompatEditText inputTwo = ViewBindings.findChildViewById(rootView, id);
      if (inputTwo == null) {
        break missingId;
      }

      id = IdRes.M3;
      AppCompatEditText inputThree = ViewBindings.findChildViewById(rootView, id);
      if (inputThree == null) {
        break missingId;
      }

      id = IdRes.N3;
      Button removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = IdRes.O3;
      AppCompatEditText inputFour = ViewBindings.findChildViewById(rootView, id);
      if (inputFour == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups, so a root that is not a FlexboxLayout
      // throws ClassCastException instead of the missing-view message.
      return new FlexEditBinding((FlexboxLayout) rootView, inputOne, addButton, inputTwo,
          inputThree, removeButton, inputFour);
    }
    // getResourceName converts the stored numeric id into a package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
