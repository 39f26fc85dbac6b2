/*
 * Binds the radio_settings layout, a LinearLayout root with 34 named descendants: radio groups and
 * buttons, a checkbox, labels, round text chips, images and row layouts. inflate builds the tree
 * and bind resolves each of the 34 ids one after another. The first id that is absent stops the
 * walk and is reported in a NullPointerException, so a binding exists only when every view is
 * present. All references are final and set once through the private constructor, so the binding
 * never changes after bind returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.total.view.NiceImageView;
import com.norbelia.total.view.round.RoundTextView;

import res.IdRes;
import res.LayoutRes;

public final class RadioSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under radio_content_layout; this is a child LinearLayout, not the root, which
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Three RadioGroups are bound; which radio buttons belong to which group is fixed by the layout,
   * not by this class.
   */
  @NonNull
  public final RadioGroup groupFirst;

  @NonNull
  public final RadioGroup groupSecond;

  /**
   * The eight RadioButton fields are looked up in order radio_one to radio_eight, right after
   * groupSecond.
   */
  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final RadioButton radioFour;

  @NonNull
  public final RadioButton radioFive;

  @NonNull
  public final RadioButton radioSix;

  @NonNull
  public final RadioButton radioSeven;

  @NonNull
  public final RadioButton radioEight;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView titleText;

  /**
   * actionButton and the three chip fields are RoundTextView, so each lookup under those ids must
   * find that class or the assignment throws ClassCastException instead of taking the missing-view
   * path.
   */
  @NonNull
  public final RoundTextView actionButton;

  @NonNull
  public final NiceImageView avatarImage;

  /**
   * iconOne is found under IdRes.image_view, while iconTwo and iconThree use icon_two and
   * icon_three; ScrollCardBinding binds its imageView under the same image_view id.
   */
  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final LinearLayout rowOne;

  @NonNull
  public final LinearLayout rowTwo;

  @NonNull
  public final LinearLayout rowThree;

  @NonNull
  public final TextView labelOne;

  /**
   * groupThird is looked up between labelOne and labelTwo, not next to the other groups, so a
   * missing group_third is reported only after every view up to labelOne has been found.
   */
  @NonNull
  public final RadioGroup groupThird;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  /**
   * Chips and labels alternate in lookup order: label_five, chip_one, label_six, chip_two,
   * label_seven, chip_three.
   */
  @NonNull
  public final RoundTextView chipOne;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final RoundTextView chipTwo;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final RoundTextView chipThree;

  @NonNull
  public final TextView labelEight;

  @NonNull
  public final TextView labelNine;

  /**
   * Thirty-five positional parameters, including ten TextView and eight RadioButton ones; the call
   * in bind must list arguments in exactly this order, because a swap between same-typed ones
   * compiles and silently binds the wrong view to a field.
   */
  private RadioSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull RadioGroup groupFirst,
      @NonNull RadioGroup groupSecond, @NonNull RadioButton radioOne,
      @NonNull RadioButton radioTwo, @NonNull RadioButton radioThree,
      @NonNull RadioButton radioFour, @NonNull RadioButton radioFive,
      @NonNull RadioButton radioSix, @NonNull RadioButton radioSeven,
      @NonNull RadioButton radioEight, @NonNull CheckBox checkBox, @NonNull TextView titleText,
      @NonNull RoundTextView actionButton, @NonNull NiceImageView avatarImage,
      @NonNull ImageView iconOne, @NonNull ImageView iconTwo, @NonNull ImageView iconThree,
      @NonNull LinearLayout rowOne, @NonNull LinearLayout rowTwo, @NonNull LinearLayout rowThree,
      @NonNull TextView labelOne, @NonNull RadioGroup groupThird, @NonNull TextView labelTwo,
      @NonNull TextView labelThree, @NonNull TextView labelFour, @NonNull TextView labelFive,
      @NonNull RoundTextView chipOne, @NonNull TextView labelSix, @NonNull RoundTextView chipTwo,
      @NonNull TextView labelSeven, @NonNull RoundTextView chipThree,
      @NonNull TextView labelEight, @NonNull TextView labelNine) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.groupFirst = groupFirst;
    this.groupSecond = groupSecond;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.radioThree = radioThree;
    this.radioFour = radioFour;
    this.radioFive = radioFive;
    this.radioSix = radioSix;
    this.radioSeven = radioSeven;
    this.radioEight = radioEight;
    this.checkBox = checkBox;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.avatarImage = avatarImage;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.labelOne = labelOne;
    this.groupThird = groupThird;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.chipOne = chipOne;
    this.labelSix = labelSix;
    this.chipTwo = chipTwo;
    this.labelSeven = labelSeven;
    this.chipThree = chipThree;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer LinearLayout passed to bind, not contentLayout.
    return rootView;
  }

  @NonNull
  public static RadioSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so a parent only supplies layout params; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(LayoutRes.radio_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioSettingsBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set.
    int id;
    // Each step sets id before its lookup, so on break id still names the view just missed.
    // Example: if row_two is absent, the walk finds the first 19 views, breaks on the 20th with id
    // = row_two, and the 14 later ids are never searched.
    missingId: {
      id = IdRes.radio_content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = IdRes.group_first;
      RadioGroup groupFirst = ViewBindings.findChildViewById(rootView, id);
      if (groupFirst == null) {
        break missingId;
      }

      id = IdRes.group_second;
      RadioGroup groupSecond = ViewBindings.findChildViewById(rootView, id);
      if (groupSecond == null) {
        break missingId;
      }

      id = IdRes.radio_one;
      RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = IdRes.radio_two;
      RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = IdRes.radio_three;
      RadioButton radioThree = ViewBindings.findChildViewById(rootView, id);
      if (radioThree == null) {
        break missingId;
      }

      id = IdRes.radio_four;
      RadioButton radioFour = ViewBindings.findChildViewById(rootView, id);
      if (radioFour == null) {
        break missingId;
      }

      id = IdRes.radio_five;
      RadioButton radioFive = ViewBindings.findChildViewById(rootView, id);
      if (radioFive == null) {
        break missingId;
      }

      id = IdRes.radio_six;
      RadioButton radioSix = ViewBindings.findChildViewById(rootView, id);
      if (radioSix == null) {
        break missingId;
      }

      id = IdRes.radio_seven;
      RadioButton radioSeven = ViewBindings.findChildViewById(rootView, id);
      if (radioSeven == null) {
        break missingId;
      }

      id = IdRes.radio_eight;
      RadioButton radioEight = ViewBindings.findChildViewById(rootView, id);
      if (radioEight == null) {
        break missingId;
      }

      // A view of another class under check_box fails the CheckBox cast at the assignment rather
      // than taking the missing-view path.
      id = IdRes.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = IdRes.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = IdRes.action_button;
      RoundTextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // avatarImage must be a NiceImageView; the lookup itself does not check class, the
      // assignment does.
      id = IdRes.avatar_image;
      NiceImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = IdRes.image_view;
      ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = IdRes.icon_two;
      ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      id = IdRes.icon_three;
      ImageView iconThree = ViewBindings.findChildViewById(rootView, id);
      if (iconThree == null) {
        break missingId;
      }

      // The three row layouts are found after the icons; they are LinearLayouts like the root and
      // contentLayout, but each is a separate descendant.
      id = IdRes.row_one;
      LinearLayout rowOne = ViewBindings.findChildViewById(rootView, id);
      if (rowOne == null) {
        break missingId;
      }

      id = IdRes.row_two;
      LinearLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      id = IdRes.row_three;
      LinearLayout rowThree = ViewBindings.findChildViewById(rootView, id);
      if (rowThree == null) {
        break missingId;
      }

      id = IdRes.label_one;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = IdRes.group_third;
      RadioGroup groupThird = ViewBindings.findChildViewById(rootView, id);
      if (groupThird == null) {
        break missingId;
      }

      id = IdRes.label_two;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = IdRes.label_three;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = IdRes.label_four;
      TextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = IdRes.label_five;
      TextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      id = IdRes.chip_one;
      RoundTextView chipOne = ViewBindings.findChildViewById(rootView, id);
      if (chipOne == null) {
        break missingId;
      }

      id = IdRes.label_six;
      TextView labelSix = ViewBindings.findChildViewById(rootView, id);
      if (labelSix == null) {
        break missingId;
      }

      id = IdRes.chip_two;
      RoundTextView chipTwo = ViewBindings.findChildViewById(rootView, id);
      if (chipTwo == null) {
        break missingId;
      }

      id = IdRes.label_seven;
      TextView labelSeven = ViewBindings.findChildViewById(rootView, id);
      if (labelSeven == null) {
        break missingId;
      }

      id = IdRes.chip_three;
      RoundTextView chipThree = ViewBindings.findChildViewById(rootView, id);
      if (chipThree == null) {
        break missingId;
      }

      id = IdRes.label_eight;
      TextView labelEight = ViewBindings.findChildViewById(rootView, id);
      if (labelEight == null) {
        break missingId;
      }

      // label_nine is the final lookup; only when it is found does control reach the constructor
      // call.
      id = IdRes.label_nine;
      TextView labelNine = ViewBindings.findChildViewById(rootView, id);
      if (labelNine == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter order exactly; the cast requires the
      // root to be a LinearLayout.
      return new RadioSettingsBinding((LinearLayout) rootView, contentLayout, groupFirst,
          groupSecond, radioOne, radioTwo, radioThree, radioFour, radioFive, radioSix,
          radioSeven, radioEight, checkBox, titleText, actionButton, avatarImage, iconOne,
          iconTwo, iconThree, rowOne, rowTwo, rowThree, labelOne, groupThird, labelTwo,
          labelThree, labelFour, labelFive, chipOne, labelSix, chipTwo, labelSeven, chipThree,
          labelEight, labelNine);
    }
    // The message carries the full resource name from getResourceName; an id with no resource
    // entry would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
