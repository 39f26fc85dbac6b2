/*
 * Binds a LinearLayout root to thirty-six named child views: three RadioGroups, eight
 * RadioButtons, a CheckBox, three ImageViews and a NiceImageView, four LinearLayouts, four
 * RoundTextViews and twelve plain TextViews. inflate loads LayoutRes.settingsForm and passes the
 * result to bind. bind looks each view up by its ID in a fixed order and stops at the first one it
 * cannot find. The constructor stores its arguments by position under names that differ from its
 * parameter names, so the order in bind's final call is what ties each field to its view.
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

public final class SettingsFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the constructor's header parameter, which bind finds under IdRes.vipContentLayout.
   */
  @NonNull
  public final LinearLayout vipContentLayout;

  /**
   * rgPayMode and rgVipPeriod arrive as groupMode and groupSort. Their buttons are bound as
   * separate fields below, not read back out of the groups.
   */
  @NonNull
  public final RadioGroup rgPayMode;

  @NonNull
  public final RadioGroup rgVipPeriod;

  /**
   * The eight RadioButton fields from here on arrive as modeOff, modeOn, modeAuto, sortName,
   * sortDate, sortSize, sortType and sortExt, in the same order as the fields are declared.
   */
  @NonNull
  public final RadioButton rbAppPay;

  @NonNull
  public final RadioButton rbQrPay;

  @NonNull
  public final RadioButton rbMonth1;

  @NonNull
  public final RadioButton rbMonth3;

  @NonNull
  public final RadioButton rbMonth12;

  @NonNull
  public final RadioButton rbPermanent;

  @NonNull
  public final RadioButton rbWechatPay;

  @NonNull
  public final RadioButton rbAlipay;

  /**
   * Passed into the constructor as enabled.
   */
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final TextView tvVipTitle;

  /**
   * Four fields, this one, tvOpenVip, tvExchangeVip and tvLikeGetVip, are RoundTextView rather
   * than TextView. They arrive as badge, tagFirst, tagSecond and tagThird.
   */
  @NonNull
  public final RoundTextView idLoginLogout;

  /**
   * Typed as NiceImageView, so the view behind IdRes.ivAvatar must be that class or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final NiceImageView ivAvatar;

  /**
   * ivBack, ivHelp and ivQrCode take iconFirst, iconSecond and iconThird in that order.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * llVipOptions, llQrCode and llAgreement take rowFirst, rowSecond and rowThird.
   */
  @NonNull
  public final LinearLayout llVipOptions;

  @NonNull
  public final LinearLayout llQrCode;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final TextView idDeviceInfo;

  @NonNull
  public final TextView tvVipStatus;

  /**
   * The third RadioGroup is passed as groupExtra and sits between the TextViews labelSecond and
   * labelThird in the constructor's argument list.
   */
  @NonNull
  public final RadioGroup rgPayMethod;

  @NonNull
  public final TextView tvVipPrivileges;

  @NonNull
  public final TextView tvPayTips;

  @NonNull
  public final RoundTextView tvOpenVip;

  @NonNull
  public final TextView tvQrTips;

  @NonNull
  public final TextView tvQrAction;

  @NonNull
  public final TextView tvRefreshQrCode;

  @NonNull
  public final RoundTextView tvExchangeVip;

  @NonNull
  public final TextView tvAgreementLink;

  @NonNull
  public final RoundTextView tvLikeGetVip;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvVipAgreement;

  /**
   * The constructor copies each argument to the field in the same position. The parameter names do
   * not match the field names, so check the assignment list before reordering anything.
   */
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
    this.vipContentLayout = header;
    this.rgPayMode = groupMode;
    this.rgVipPeriod = groupSort;
    this.rbAppPay = modeOff;
    this.rbQrPay = modeOn;
    this.rbMonth1 = modeAuto;
    this.rbMonth3 = sortName;
    this.rbMonth12 = sortDate;
    this.rbPermanent = sortSize;
    this.rbWechatPay = sortType;
    this.rbAlipay = sortExt;
    this.cbAgreement = enabled;
    this.tvVipTitle = titleText;
    this.idLoginLogout = badge;
    this.ivAvatar = avatar;
    this.ivBack = iconFirst;
    this.ivHelp = iconSecond;
    this.ivQrCode = iconThird;
    this.llVipOptions = rowFirst;
    this.llQrCode = rowSecond;
    this.llAgreement = rowThird;
    this.idDeviceInfo = labelFirst;
    this.tvVipStatus = labelSecond;
    this.rgPayMethod = groupExtra;
    this.tvVipPrivileges = labelThird;
    this.tvPayTips = noteFirst;
    this.tvOpenVip = tagFirst;
    this.tvQrTips = noteSecond;
    this.tvQrAction = noteThird;
    this.tvRefreshQrCode = noteFourth;
    this.tvExchangeVip = tagSecond;
    this.tvAgreementLink = noteFifth;
    this.tvLikeGetVip = tagThird;
    this.tvUserAgreement = noteSixth;
    this.tvPrivacyPolicy = noteSeventh;
    this.tvVipAgreement = noteEighth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no parent-derived layout params and is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attachment is done below only when asked, and a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(LayoutRes.settingsForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFormBinding bind(@NonNull View rootView) {
    int id;
    // Each step below writes the next ID into id, searches, and breaks out of this block on null.
    // The constructor runs only when all thirty-six lookups succeed.
    missingId: {
      id = IdRes.vipContentLayout;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = IdRes.rgPayMode;
      // The generic lookup returns whatever class is registered under the ID, and the assignment
      // casts it. A view of the wrong class throws ClassCastException here instead of reaching the
      // missingId message.
      RadioGroup groupMode = ViewBindings.findChildViewById(rootView, id);
      if (groupMode == null) {
        break missingId;
      }

      id = IdRes.rgVipPeriod;
      RadioGroup groupSort = ViewBindings.findChildViewById(rootView, id);
      if (groupSort == null) {
        break missingId;
      }

      // Each button is found on its own anywhere under the root. Nothing checks which of the three
      // RadioGroups it sits in, only that a view with its ID exists.
      id = IdRes.rbAppPay;
      RadioButton modeOff = ViewBindings.findChildViewById(rootView, id);
      if (modeOff == null) {
        break missingId;
      }

      id = IdRes.rbQrPay;
      RadioButton modeOn = ViewBindings.findChildViewById(rootView, id);
      if (modeOn == null) {
        break missingId;
      }

      id = IdRes.rbMonth1;
      RadioButton modeAuto = ViewBindings.findChildViewById(rootView, id);
      if (modeAuto == null) {
        break missingId;
      }

      id = IdRes.rbMonth3;
      RadioButton sortName = ViewBindings.findChildViewById(rootView, id);
      if (sortName == null) {
        break missingId;
      }

      id = IdRes.rbMonth12;
      RadioButton sortDate = ViewBindings.findChildViewById(rootView, id);
      if (sortDate == null) {
        break missingId;
      }

      id = IdRes.rbPermanent;
      RadioButton sortSize = ViewBindings.findChildViewById(rootView, id);
      if (sortSize == null) {
        break missingId;
      }

      id = IdRes.rbWechatPay;
      RadioButton sortType = ViewBindings.findChildViewById(rootView, id);
      if (sortType == null) {
        break missingId;
      }

      id = IdRes.rbAlipay;
      RadioButton sortExt = ViewBindings.findChildViewById(rootView, id);
      if (sortExt == null) {
        break missingId;
      }

      id = IdRes.cbAgreement;
      CheckBox enabled = ViewBindings.findChildViewById(rootView, id);
      if (enabled == null) {
        break missingId;
      }

      id = IdRes.tvVipTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = IdRes.idLoginLogout;
      // First of the RoundTextView lookups. If the layout declares a plain TextView under
      // idLoginLogout, this line throws ClassCastException.
      RoundTextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = IdRes.ivAvatar;
      // The NiceImageView lookup. As with the RoundTextViews, the declared class in the layout
      // must match.
      NiceImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = IdRes.ivBack;
      ImageView iconFirst = ViewBindings.findChildViewById(rootView, id);
      if (iconFirst == null) {
        break missingId;
      }

      id = IdRes.ivHelp;
      ImageView iconSecond = ViewBindings.findChildViewById(rootView, id);
      if (iconSecond == null) {
        break missingId;
      }

      id = IdRes.ivQrCode;
      ImageView iconThird = ViewBindings.findChildViewById(rootView, id);
      if (iconThird == null) {
        break missingId;
      }

      id = IdRes.llVipOptions;
      LinearLayout rowFirst = ViewBindings.findChildViewById(rootView, id);
      if (rowFirst == null) {
        break missingId;
      }

      id = IdRes.llQrCode;
      LinearLayout rowSecond = ViewBindings.findChildViewById(rootView, id);
      if (rowSecond == null) {
        break missingId;
      }

      id = IdRes.llAgreement;
      LinearLayout rowThird = ViewBindings.findChildViewById(rootView, id);
      if (rowThird == null) {
        break missingId;
      }

      id = IdRes.idDeviceInfo;
      TextView labelFirst = ViewBindings.findChildViewById(rootView, id);
      if (labelFirst == null) {
        break missingId;
      }

      id = IdRes.tvVipStatus;
      TextView labelSecond = ViewBindings.findChildViewById(rootView, id);
      if (labelSecond == null) {
        break missingId;
      }

      id = IdRes.rgPayMethod;
      // rgPayMethod is searched late, after tvVipStatus. If it is absent, the 24 earlier views
      // have all been found, and the message names rgPayMethod.
      RadioGroup groupExtra = ViewBindings.findChildViewById(rootView, id);
      if (groupExtra == null) {
        break missingId;
      }

      id = IdRes.tvVipPrivileges;
      TextView labelThird = ViewBindings.findChildViewById(rootView, id);
      if (labelThird == null) {
        break missingId;
      }

      id = IdRes.tvPayTips;
      TextView noteFirst = ViewBindings.findChildViewById(rootView, id);
      if (noteFirst == null) {
        break missingId;
      }

      id = IdRes.tvOpenVip;
      RoundTextView tagFirst = ViewBindings.findChildViewById(rootView, id);
      if (tagFirst == null) {
        break missingId;
      }

      id = IdRes.tvQrTips;
      TextView noteSecond = ViewBindings.findChildViewById(rootView, id);
      if (noteSecond == null) {
        break missingId;
      }

      id = IdRes.tvQrAction;
      TextView noteThird = ViewBindings.findChildViewById(rootView, id);
      if (noteThird == null) {
        break missingId;
      }

      id = IdRes.tvRefreshQrCode;
      TextView noteFourth = ViewBindings.findChildViewById(rootView, id);
      if (noteFourth == null) {
        break missingId;
      }

      id = IdRes.tvExchangeVip;
      RoundTextView tagSecond = ViewBindings.findChildViewById(rootView, id);
      if (tagSecond == null) {
        break missingId;
      }

      id = IdRes.tvAgreementLink;
      TextView noteFifth = ViewBindings.findChildViewById(rootView, id);
      if (noteFifth == null) {
        break missingId;
      }

      id = IdRes.tvLikeGetVip;
      RoundTextView tagThird = ViewBindings.findChildViewById(rootView, id);
      if (tagThird == null) {
        break missingId;
      }

      id = IdRes.tvUserAgreement;
      TextView noteSixth = ViewBindings.findChildViewById(rootView, id);
      if (noteSixth == null) {
        break missingId;
      }

      id = IdRes.tvPrivacyPolicy;
      TextView noteSeventh = ViewBindings.findChildViewById(rootView, id);
      if (noteSeventh == null) {
        break missingId;
      }

      id = IdRes.tvVipAgreement;
      // Last lookup. If only this view is missing, all 35 earlier searches have run, and the
      // message names tvVipAgreement.
      TextView noteEighth = ViewBindings.findChildViewById(rootView, id);
      if (noteEighth == null) {
        break missingId;
      }

      // Arguments are positional, and many neighbours share a type. Swapping two TextViews such as
      // noteSixth and noteSeventh would still compile but bind tvUserAgreement and tvPrivacyPolicy
      // to each other's views.
      return new SettingsFormBinding((LinearLayout) rootView, header, groupMode, groupSort,
          modeOff, modeOn, modeAuto, sortName, sortDate, sortSize, sortType, sortExt, enabled,
          titleText, badge, avatar, iconFirst, iconSecond, iconThird, rowFirst, rowSecond, rowThird,
          labelFirst, labelSecond, groupExtra, labelThird, noteFirst, tagFirst, noteSecond,
          noteThird, noteFourth, tagSecond, noteFifth, tagThird, noteSixth, noteSeventh,
          noteEighth);
    }
    // Reached only through a break, with id holding the first missing ID in lookup order.
    // getResourceName converts it to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
