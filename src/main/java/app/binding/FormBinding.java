/*
 * Binds a LinearLayout form with six plain Buttons, a submit Button, two AppCompatEditText inputs
 * and two TextView labels. bind is its only factory: given an existing root, it looks up the
 * eleven children in field order and builds the binding. If any id is not found, it throws with
 * the resource name of the first missing one.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import res.IdRes;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final Button buttonThree;

  @NonNull
  public final Button buttonFour;

  @NonNull
  public final Button buttonFive;

  @NonNull
  public final Button buttonSix;

  @NonNull
  public final AppCompatEditText inputOne;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final AppCompatEditText inputTwo;

  /**
   * Private, so instances come only from bind, which guarantees every field is non-null.
   */
  private FormBinding(@NonNull LinearLayout rootView, @NonNull Button buttonOne,
      @NonNull Button buttonTwo, @NonNull Button buttonThree, @NonNull Button buttonFour,
      @NonNull Button buttonFive, @NonNull Button buttonSix, @NonNull AppCompatEditText inputOne,
      @NonNull TextView labelOne, @NonNull Button submitButton, @NonNull TextView labelTwo,
      @NonNull AppCompatEditText inputTwo) {
    this.rootView = rootView;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.buttonThree = buttonThree;
    this.buttonFour = buttonFour;
    this.buttonFive = buttonFive;
    this.buttonSix = buttonSix;
    this.inputOne = inputOne;
    this.labelOne = labelOne;
    this.submitButton = submitButton;
    this.labelTwo = labelTwo;
    this.inputTwo = inputTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below while id still
    // holds the id being searched. Control never falls off the end of the block, because its last
    // statement returns.
    missingId: {
      id = IdRes.L0;
      Button buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = IdRes.P0;
      Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      id = IdRes.c4;
      Button buttonThree = ViewBindings.findChildViewById(rootView, id);
      if (buttonThree == null) {
        break missingId;
      }

      id = IdRes.M4;
      Button buttonFour = ViewBindings.findChildViewById(rootView, id);
      if (buttonFour == null) {
        break missingId;
      }

      id = IdRes.W4;
      Button buttonFive = ViewBindings.findChildViewById(rootView, id);
      if (buttonFive == null) {
        break missingId;
      }

      id = IdRes.X4;
      Button buttonSix = ViewBindings.findChildViewById(rootView, id);
      if (buttonSix == null) {
        break missingId;
      }

      // The inputs and labels come after all six buttons in the search order, so if both a button
      // and an input are absent, the button's id is the one reported.
      id = IdRes.Y4;
      AppCompatEditText inputOne = ViewBindings.findChildViewById(rootView, id);
      if (inputOne == null) {
        break missingId;
      }

      id = IdRes.Z4;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = IdRes.a5;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = IdRes.b5;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = IdRes.c5;
      AppCompatEditText inputTwo = ViewBindings.findChildViewById(rootView, id);
      if (inputTwo == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all eleven lookups, so a root of another type
      // fails with ClassCastException rather than with the missing-view exception.
      return new FormBinding((LinearLayout) rootView, buttonOne, buttonTwo, buttonThree, buttonFour,
          buttonFive, buttonSix, inputOne, labelOne, submitButton, labelTwo, inputTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a layout that does not match this binding; its message ends
    // with the full resource name of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
