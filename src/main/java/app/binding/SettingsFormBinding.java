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

public final class SettingsFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RadioGroup groupMode;

  @NonNull
  public final RadioGroup groupSort;

  @NonNull
  public final RadioButton modeOff;

  @NonNull
  public final RadioButton modeOn;

  @NonNull
  public final RadioButton modeAuto;

  @NonNull
  public final RadioButton sortName;

  @NonNull
  public final RadioButton sortDate;

  @NonNull
  public final RadioButton sortSize;

  @NonNull
  public final RadioButton sortType;

  @NonNull
  public final RadioButton sortExt;

  @NonNull
  public final CheckBox enabled;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RoundTextView badge;

  @NonNull
  public final NiceImageView avatar;

  @NonNull
  public final ImageView iconFirst;

  @NonNull
  public final ImageView iconSecond;

  @NonNull
  public final ImageView iconThird;

  @NonNull
  public final LinearLayout rowFirst;

  @NonNull
  public final LinearLayout rowSecond;

  @NonNull
  public final LinearLayout rowThird;

  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final RadioGroup groupExtra;

  @NonNull
  public final TextView labelThird;

  @NonNull
  public final TextView noteFirst;

  @NonNull
  public final RoundTextView tagFirst;

  @NonNull
  public final TextView noteSecond;

  @NonNull
  public final TextView noteThird;

  @NonNull
  public final TextView noteFourth;

  @NonNull
  public final RoundTextView tagSecond;

  @NonNull
  public final TextView noteFifth;

  @NonNull
  public final RoundTextView tagThird;

  @NonNull
  public final TextView noteSixth;

  @NonNull
  public final TextView noteSeventh;

  @NonNull
  public final TextView noteEighth;

  private SettingsFormBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout header,
      @NonNull RadioGroup groupMode, @NonNull RadioGroup groupSort, @NonNull RadioButton modeOff,
      @NonNull RadioButton modeOn, @NonNull RadioButton modeAuto, @NonNull RadioButton sortName,
      @NonNull RadioButton sortDate, @NonNull RadioButton sortSize, @NonNull RadioButton sortType,
      @NonNull RadioButton sortExt, @NonNull CheckBox enabled, @NonNull TextView titleText,
      @NonNull RoundTextView badge, @NonNull NiceImageView avatar, @NonNull ImageView iconFirst,
      @NonNull ImageView iconSecond, @NonNull ImageView iconThird, @NonNull LinearLayout rowFirst,
      @NonNull LinearLayout rowSecond, @NonNull LinearLayout rowThird, @NonNull TextView labelFirst,
      @NonNull TextView labelSecond, @NonNull RadioGroup groupExtra, @NonNull TextView labelThird,
      @NonNull TextView noteFirst, @NonNull RoundTextView tagFirst, @NonNull TextView noteSecond,
      @NonNull TextView noteThird, @NonNull TextView noteFourth, @NonNull RoundTextView tagSecond,
      @NonNull TextView noteFifth, @NonNull RoundTextView tagThird, @NonNull TextView noteSixth,
      @NonNull TextView noteSeventh, @NonNull TextView noteEighth) {
    this.rootView = rootView;
    this.header = header;
    this.groupMode = groupMode;
    this.groupSort = groupSort;
    this.modeOff = modeOff;
    this.modeOn = modeOn;
    this.modeAuto = modeAuto;
    this.sortName = sortName;
    this.sortDate = sortDate;
    this.sortSize = sortSize;
    this.sortType = sortType;
    this.sortExt = sortExt;
    this.enabled = enabled;
    this.titleText = titleText;
    this.badge = badge;
    this.avatar = avatar;
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.rowFirst = rowFirst;
    this.rowSecond = rowSecond;
    this.rowThird = rowThird;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.groupExtra = groupExtra;
    this.labelThird = labelThird;
    this.noteFirst = noteFirst;
    this.tagFirst = tagFirst;
    this.noteSecond = noteSecond;
    this.noteThird = noteThird;
    this.noteFourth = noteFourth;
    this.tagSecond = tagSecond;
    this.noteFifth = noteFifth;
    this.tagThird = tagThird;
    this.noteSixth = noteSixth;
    this.noteSeventh = noteSeventh;
    this.noteEighth = noteEighth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.settingsForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.formHeader;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = IdRes.groupMode;
      RadioGroup groupMode = ViewBindings.findChildViewById(rootView, id);
      if (groupMode == null) {
        break missingId;
      }

      id = IdRes.groupSort;
      RadioGroup groupSort = ViewBindings.findChildViewById(rootView, id);
      if (groupSort == null) {
        break missingId;
      }

      id = IdRes.modeOff;
      RadioButton modeOff = ViewBindings.findChildViewById(rootView, id);
      if (modeOff == null) {
        break missingId;
      }

      id = IdRes.modeOn;
      RadioButton modeOn = ViewBindings.findChildViewById(rootView, id);
      if (modeOn == null) {
        break missingId;
      }

      id = IdRes.modeAuto;
      RadioButton modeAuto = ViewBindings.findChildViewById(rootView, id);
      if (modeAuto == null) {
        break missingId;
      }

      id = IdRes.sortName;
      RadioButton sortName = ViewBindings.findChildViewById(rootView, id);
      if (sortName == null) {
        break missingId;
      }

      id = IdRes.sortDate;
      RadioButton sortDate = ViewBindings.findChildViewById(rootView, id);
      if (sortDate == null) {
        break missingId;
      }

      id = IdRes.sortSize;
      RadioButton sortSize = ViewBindings.findChildViewById(rootView, id);
      if (sortSize == null) {
        break missingId;
      }

      id = IdRes.sortType;
      RadioButton sortType = ViewBindings.findChildViewById(rootView, id);
      if (sortType == null) {
        break missingId;
      }

      id = IdRes.sortExt;
      RadioButton sortExt = ViewBindings.findChildViewById(rootView, id);
      if (sortExt == null) {
        break missingId;
      }

      id = IdRes.enabled;
      CheckBox enabled = ViewBindings.findChildViewById(rootView, id);
      if (enabled == null) {
        break missingId;
      }

      id = IdRes.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = IdRes.badge;
      RoundTextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = IdRes.avatar;
      NiceImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = IdRes.iconFirst;
      ImageView iconFirst = ViewBindings.findChildViewById(rootView, id);
      if (iconFirst == null) {
        break missingId;
      }

      id = IdRes.iconSecond;
      ImageView iconSecond = ViewBindings.findChildViewById(rootView, id);
      if (iconSecond == null) {
        break missingId;
      }

      id = IdRes.iconThird;
      ImageView iconThird = ViewBindings.findChildViewById(rootView, id);
      if (iconThird == null) {
        break missingId;
      }

      id = IdRes.rowFirst;
      LinearLayout rowFirst = ViewBindings.findChildViewById(rootView, id);
      if (rowFirst == null) {
        break missingId;
      }

      id = IdRes.rowSecond;
      LinearLayout rowSecond = ViewBindings.findChildViewById(rootView, id);
      if (rowSecond == null) {
        break missingId;
      }

      id = IdRes.rowThird;
      LinearLayout rowThird = ViewBindings.findChildViewById(rootView, id);
      if (rowThird == null) {
        break missingId;
      }

      id = IdRes.labelFirst;
      TextView labelFirst = ViewBindings.findChildViewById(rootView, id);
      if (labelFirst == null) {
        break missingId;
      }

      id = IdRes.labelSecond;
      TextView labelSecond = ViewBindings.findChildViewById(rootView, id);
      if (labelSecond == null) {
        break missingId;
      }

      id = IdRes.groupExtra;
      RadioGroup groupExtra = ViewBindings.findChildViewById(rootView, id);
      if (groupExtra == null) {
        break missingId;
      }

      id = IdRes.labelThird;
      TextView labelThird = ViewBindings.findChildViewById(rootView, id);
      if (labelThird == null) {
        break missingId;
      }

      id = IdRes.noteFirst;
      TextView noteFirst = ViewBindings.findChildViewById(rootView, id);
      if (noteFirst == null) {
        break missingId;
      }

      id = IdRes.tagFirst;
      RoundTextView tagFirst = ViewBindings.findChildViewById(rootView, id);
      if (tagFirst == null) {
        break missingId;
      }

      id = IdRes.noteSecond;
      TextView noteSecond = ViewBindings.findChildViewById(rootView, id);
      if (noteSecond == null) {
        break missingId;
      }

      id = IdRes.noteThird;
      TextView noteThird = ViewBindings.findChildViewById(rootView, id);
      if (noteThird == null) {
        break missingId;
      }

      id = IdRes.noteFourth;
      TextView noteFourth = ViewBindings.findChildViewById(rootView, id);
      if (noteFourth == null) {
        break missingId;
      }

      id = IdRes.tagSecond;
      RoundTextView tagSecond = ViewBindings.findChildViewById(rootView, id);
      if (tagSecond == null) {
        break missingId;
      }

      id = IdRes.noteFifth;
      TextView noteFifth = ViewBindings.findChildViewById(rootView, id);
      if (noteFifth == null) {
        break missingId;
      }

      id = IdRes.tagThird;
      RoundTextView tagThird = ViewBindings.findChildViewById(rootView, id);
      if (tagThird == null) {
        break missingId;
      }

      id = IdRes.noteSixth;
      TextView noteSixth = ViewBindings.findChildViewById(rootView, id);
      if (noteSixth == null) {
        break missingId;
      }

      id = IdRes.noteSeventh;
      TextView noteSeventh = ViewBindings.findChildViewById(rootView, id);
      if (noteSeventh == null) {
        break missingId;
      }

      id = IdRes.noteEighth;
      TextView noteEighth = ViewBindings.findChildViewById(rootView, id);
      if (noteEighth == null) {
        break missingId;
      }

      return new SettingsFormBinding((LinearLayout) rootView, header, groupMode, groupSort,
          modeOff, modeOn, modeAuto, sortName, sortDate, sortSize, sortType, sortExt, enabled,
          titleText, badge, avatar, iconFirst, iconSecond, iconThird, rowFirst, rowSecond, rowThird,
          labelFirst, labelSecond, groupExtra, labelThird, noteFirst, tagFirst, noteSecond,
          noteThird, noteFourth, tagSecond, noteFifth, tagThird, noteSixth, noteSeventh,
          noteEighth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
