/*
 * Builds a typed holder for the main_picker_constraint layout, so callers reach its 30 child views
 * through final fields instead of repeated ID lookups. The one-argument inflate passes a null
 * parent to the three-argument inflate, which inflates the layout, optionally adds it to a parent,
 * and hands the root to bind. bind resolves every required ID under the root in a fixed order and
 * either returns a fully populated instance or throws on the first ID it cannot find. Instances
 * hold only view references and have no other state.
 */
package app.binding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.com.cesgroup.numpickerview.NumberPickerView;

import com.norbelia.total.view.StatusBarHeightView;
import com.norbelia.total.view.round.RoundTextView;

import res.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances can only come from bind, because the constructor is private, so every public field is
 * non-null once an object exists.
 */
public final class PickerConstraintBinding implements ViewBinding {
  /**
   * The same view passed to bind, cast to ConstraintLayout; a root of any other type fails with
   * ClassCastException before any instance is created.
   */
  private final ConstraintLayout root;

  /**
   * Each public field is final and set once in the constructor; bind has already null-checked the
   * value, so callers need no null checks.
   */
  public final ConstraintLayout constraintLayout1;

  public final ConstraintLayout constraintLayout2;

  /**
   * A ConstraintLayout Group helper, held like the other children; the binding only stores the
   * reference.
   */
  public final Group group1;

  public final Button button;

  public final CardView cardView;

  public final View view1;

  public final View view2;

  public final View view3;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final NumberPickerView numberPickerView;

  public final RecyclerView recyclerView;

  public final StatusBarHeightView statusBarHeightView;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  public final RoundTextView roundTextView;

  public final TextView textView8;

  public final TextView textView9;

  public final TextView textView10;

  public final TextView textView11;

  public final TextView textView12;

  public final TextView textView13;

  public final ViewPager viewPager;

  public final Group group2;

  /**
   * Takes the root plus one argument per child view, in the same order that bind looks them up and
   * passes them; keeping the two orders in step matters because several neighbouring parameters
   * share a type, such as the six TextView arguments around roundTextView.
   */
  private PickerConstraintBinding(ConstraintLayout rootView, ConstraintLayout constraintLayout1,
      ConstraintLayout constraintLayout2, Group group1, Button button, CardView cardView,
      View view1, View view2, View view3, ImageView imageView1, ImageView imageView2,
      ImageView imageView3, NumberPickerView numberPickerView, RecyclerView recyclerView,
      StatusBarHeightView statusBarHeightView, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, RoundTextView roundTextView, TextView textView8, TextView textView9,
      TextView textView10, TextView textView11, TextView textView12, TextView textView13,
      ViewPager viewPager, Group group2) {
    // Plain assignments only: no copying and no extra checks, since bind has already validated
    // each argument.
    this.root = rootView;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.group1 = group1;
    this.button = button;
    this.cardView = cardView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.numberPickerView = numberPickerView;
    this.recyclerView = recyclerView;
    this.statusBarHeightView = statusBarHeightView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.roundTextView = roundTextView;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.viewPager = viewPager;
    this.group2 = group2;
  }

  /**
   * Returns the root held since construction; repeated calls give the same instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates an instance of {@link PickerConstraintBinding} by calling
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
  public static PickerConstraintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root gets no LayoutParams from a container, and the
    // caller must add it to the hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of {@link PickerConstraintBinding} by calling
   * {@link LayoutInflater#inflate(int, ViewGroup, boolean) inflate}
   * with R.layout.main_picker_constraint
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
  public static PickerConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the inflater never attaches the view itself; attaching is
    // handled just below so that root is always the layout's own top view, which bind expects.
    final View root = inflater.inflate(R.layout.main_picker_constraint, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a bind failure leaves the view already added to parent.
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
  public static PickerConstraintBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed, which the error message then uses.
    int id;
    // Every failed check breaks out of this block to the error path below; the only normal exit is
    // the return at its end.
    missingId: {
      // The ID is stored before each lookup, so if that lookup returns null the ID is already set
      // for the message.
      id = R.id.picker_constraint_layout_1;
      // Each cast trusts the layout to declare the matching view type at this ID; a different type
      // raises ClassCastException instead of the missing-view NullPointerException.
      ConstraintLayout constraintLayout1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.picker_constraint_layout_2;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.picker_group_1;
      Group group1 = (Group) ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.picker_button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.picker_card;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Stored as a plain View without a cast, so any view type at this ID is accepted; only its
      // presence is checked.
      id = R.id.picker_view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.picker_view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.picker_view_3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.picker_image_1;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.picker_image_2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.picker_image_3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // A view class from an external library, looked up and cast the same way as the framework
      // widgets.
      id = R.id.picker_number_picker;
      NumberPickerView numberPickerView = (NumberPickerView) ViewBindings.findChildViewById(rootView, id);
      if (numberPickerView == null) {
        break missingId;
      }

      id = R.id.picker_recycler;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Another custom view type; like every lookup here, it is required, so removing it from the
      // layout makes every bind call throw.
      id = R.id.picker_status_bar_height;
      StatusBarHeightView statusBarHeightView = (StatusBarHeightView) ViewBindings.findChildViewById(rootView, id);
      if (statusBarHeightView == null) {
        break missingId;
      }

      id = R.id.picker_text_1;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.picker_text_2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.picker_text_3;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.picker_text_4;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.picker_text_5;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.picker_text_6;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.picker_text_7;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Checked between text_7 and text_8, so a layout missing both picker_round_text and
      // picker_text_8 reports picker_round_text.
      id = R.id.picker_round_text;
      RoundTextView roundTextView = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
      if (roundTextView == null) {
        break missingId;
      }

      id = R.id.picker_text_8;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.picker_text_9;
      TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.picker_text_10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.picker_text_11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.picker_text_12;
      TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.picker_text_13;
      TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.picker_view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The last of the 30 required lookups; reaching the return below means every field has a
      // non-null value.
      id = R.id.picker_group_2;
      Group group2 = (Group) ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      // The arguments follow the lookup order exactly, matching the constructor's parameter order.
      return new PickerConstraintBinding((ConstraintLayout) rootView, constraintLayout1,
          constraintLayout2, group1, button, cardView, view1, view2, view3, imageView1, imageView2,
          imageView3, numberPickerView, recyclerView, statusBarHeightView, textView1, textView2,
          textView3, textView4, textView5, textView6, textView7, roundTextView, textView8,
          textView9, textView10, textView11, textView12, textView13, viewPager, group2);
    }
    // getResourceName turns the numeric ID into package:type/entry form; for example, if
    // picker_button is missing, the id variable still holds R.id.picker_button from the assignment
    // just before that lookup, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
