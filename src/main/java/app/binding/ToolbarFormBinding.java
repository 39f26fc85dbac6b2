/*
 * Wraps the toolbar_form layout in a typed holder whose final fields expose its 26 required child
 * views, with a RelativeLayout as root. Callers either use the one-argument inflate, which passes
 * a null parent, or the three-argument inflate, which inflates without attaching, optionally adds
 * the root to the given parent, and then calls bind. bind can also be called on its own with an
 * already inflated root. It looks up each child ID in a fixed order and either builds the instance
 * or throws a NullPointerException naming the first missing ID.
 */
package app.binding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.norbelia.total.view.round.RoundTextView;

import res.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The private constructor means instances exist only after bind has found and null-checked every
 * child view.
 */
public final class ToolbarFormBinding implements ViewBinding {
  /**
   * The view given to bind, narrowed to RelativeLayout; any other root type fails the cast in
   * bind.
   */
  private final RelativeLayout root;

  /**
   * The public child fields are final and non-null for the life of the instance, so they can be
   * read directly without lookups or checks.
   */
  public final Toolbar toolbar;

  public final RoundTextView roundTextView;

  /**
   * The two EditText fields are separate lookups; their order here is also the order bind checks
   * them.
   */
  public final EditText firstEditText;

  public final EditText secondEditText;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final ImageView imageView4;

  public final ImageView imageView5;

  public final ImageView imageView6;

  public final ImageView imageView7;

  public final ImageView imageView8;

  public final ImageView imageView9;

  public final ImageView imageView10;

  /**
   * The same fixed-order, all-required rule applies to the layout containers as to the widgets.
   */
  public final LinearLayout linearLayout;

  public final RelativeLayout relativeLayout1;

  public final RelativeLayout relativeLayout2;

  public final RelativeLayout relativeLayout3;

  public final RelativeLayout relativeLayout4;

  public final RelativeLayout relativeLayout5;

  public final RelativeLayout relativeLayout6;

  public final Spinner spinner;

  public final CardView cardView;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  /**
   * Parameter order mirrors the lookup order in bind; since runs of same-typed parameters (ten
   * ImageViews, six RelativeLayouts, three TextViews) would accept swapped arguments without a
   * compile error, both sides must change together.
   */
  private ToolbarFormBinding(RelativeLayout rootView, Toolbar toolbar, RoundTextView roundTextView,
      EditText firstEditText, EditText secondEditText, ImageView imageView1, ImageView imageView2,
      ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6,
      ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView imageView10,
      LinearLayout linearLayout, RelativeLayout relativeLayout1, RelativeLayout relativeLayout2,
      RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5,
      RelativeLayout relativeLayout6, Spinner spinner, CardView cardView, TextView textView1,
      TextView textView2, TextView textView3) {
    // Direct field assignments with no validation of their own; correctness depends on bind
    // passing checked values.
    this.root = rootView;
    this.toolbar = toolbar;
    this.roundTextView = roundTextView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageView10 = imageView10;
    this.linearLayout = linearLayout;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.spinner = spinner;
    this.cardView = cardView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * Always returns the root stored at construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Inflates an instance of {@link ToolbarFormBinding} by calling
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
  public static ToolbarFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment: the caller must place the returned root into a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of {@link ToolbarFormBinding} by calling
   * {@link LayoutInflater#inflate(int, ViewGroup, boolean) inflate}
   * with R.layout.toolbar_form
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
  public static ToolbarFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's top view rather than the parent, which
    // is what bind needs to cast it to RelativeLayout.
    final View root = inflater.inflate(R.layout.toolbar_form, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after the optional addView, so a missing child still throws even though the root was
    // already attached.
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
  public static ToolbarFormBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value survives a break and identifies the failing
    // lookup.
    int id;
    // A null result at any step leaves this block early; only the return at its end produces a
    // binding.
    missingId: {
      // Setting the ID before each lookup is what lets the error path name exactly which view was
      // missing.
      id = R.id.toolbar_form_toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A custom view type; the cast assumes the layout declares this class at this ID.
      id = R.id.toolbar_form_round_text;
      RoundTextView roundTextView = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
      if (roundTextView == null) {
        break missingId;
      }

      id = R.id.toolbar_form_first_edit;
      // A view at this ID that is not an EditText causes ClassCastException rather than the
      // missing-view error.
      EditText firstEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.toolbar_form_second_edit;
      EditText secondEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // The ten image lookups run from image_1 to image_10, so a gap reports the lowest-numbered
      // missing one.
      id = R.id.toolbar_form_image_1;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.toolbar_form_image_2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.toolbar_form_image_3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.toolbar_form_image_4;
      ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.toolbar_form_image_5;
      ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.toolbar_form_image_6;
      ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.toolbar_form_image_7;
      ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.toolbar_form_image_8;
      ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.toolbar_form_image_9;
      ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.toolbar_form_image_10;
      ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      // Required like every other entry; deleting this ID from the layout makes every call to bind
      // fail.
      id = R.id.toolbar_form_linear;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_form_relative_1;
      RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.toolbar_form_relative_2;
      RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.toolbar_form_relative_3;
      RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.toolbar_form_relative_4;
      RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.toolbar_form_relative_5;
      RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.toolbar_form_relative_6;
      RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      // Cast to the framework Spinner class; the binding does not set up any adapter.
      id = R.id.toolbar_form_spinner;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.toolbar_form_card;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.toolbar_form_text_1;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.toolbar_form_text_2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The 26th and last lookup; passing it guarantees all constructor arguments are non-null.
      id = R.id.toolbar_form_text_3;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The arguments are passed in lookup order, which matches the constructor signature.
      return new ToolbarFormBinding((RelativeLayout) rootView, toolbar, roundTextView, firstEditText,
          secondEditText, imageView1, imageView2, imageView3, imageView4, imageView5, imageView6,
          imageView7, imageView8, imageView9, imageView10, linearLayout, relativeLayout1,
          relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6,
          spinner, cardView, textView1, textView2, textView3);
    }
    // For example, if toolbar_form_spinner is absent, id holds R.id.toolbar_form_spinner, and
    // getResourceName yields its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException, so it is not a checked exception and callers are not
    // forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
