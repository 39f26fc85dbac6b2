package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.norbelia.total.view.NiceImageView;
import com.norbelia.total.view.round.RoundTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.IdRes;
import res.LayoutRes;

/** View binding of {@code activity_vip_open.xml} (VipOpenActivity), as the viewbinding plugin would generate it. */
public final class ActivityVipOpenBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout vipContentLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvVipTitle;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final NiceImageView ivAvatar;

  @NonNull
  public final TextView idDeviceInfo;

  @NonNull
  public final TextView tvVipStatus;

  @NonNull
  public final RoundTextView idLoginLogout;

  @NonNull
  public final TextView tvVipPrivileges;

  @NonNull
  public final LinearLayout llVipOptions;

  @NonNull
  public final RadioGroup rgVipPeriod;

  @NonNull
  public final RadioButton rbMonth1;

  @NonNull
  public final RadioButton rbMonth3;

  @NonNull
  public final RadioButton rbMonth12;

  @NonNull
  public final RadioButton rbPermanent;

  @NonNull
  public final TextView tvPayTips;

  @NonNull
  public final RadioGroup rgPayMode;

  @NonNull
  public final RadioButton rbAppPay;

  @NonNull
  public final RadioButton rbQrPay;

  @NonNull
  public final RadioGroup rgPayMethod;

  @NonNull
  public final RadioButton rbWechatPay;

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final LinearLayout llQrCode;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvQrTips;

  @NonNull
  public final TextView tvQrAction;

  @NonNull
  public final TextView tvRefreshQrCode;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final TextView tvAgreementLink;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvVipAgreement;

  @NonNull
  public final RoundTextView tvOpenVip;

  @NonNull
  public final RoundTextView tvExchangeVip;

  @NonNull
  public final RoundTextView tvLikeGetVip;

  private ActivityVipOpenBinding(@NonNull ScrollView rootView, @NonNull LinearLayout vipContentLayout, @NonNull ImageView ivBack, @NonNull TextView tvVipTitle, @NonNull ImageView ivHelp, @NonNull NiceImageView ivAvatar, @NonNull TextView idDeviceInfo, @NonNull TextView tvVipStatus, @NonNull RoundTextView idLoginLogout, @NonNull TextView tvVipPrivileges, @NonNull LinearLayout llVipOptions, @NonNull RadioGroup rgVipPeriod, @NonNull RadioButton rbMonth1, @NonNull RadioButton rbMonth3, @NonNull RadioButton rbMonth12, @NonNull RadioButton rbPermanent, @NonNull TextView tvPayTips, @NonNull RadioGroup rgPayMode, @NonNull RadioButton rbAppPay, @NonNull RadioButton rbQrPay, @NonNull RadioGroup rgPayMethod, @NonNull RadioButton rbWechatPay, @NonNull RadioButton rbAlipay, @NonNull LinearLayout llQrCode, @NonNull ImageView ivQrCode, @NonNull TextView tvQrTips, @NonNull TextView tvQrAction, @NonNull TextView tvRefreshQrCode, @NonNull LinearLayout llAgreement, @NonNull CheckBox cbAgreement, @NonNull TextView tvAgreementLink, @NonNull TextView tvUserAgreement, @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvVipAgreement, @NonNull RoundTextView tvOpenVip, @NonNull RoundTextView tvExchangeVip, @NonNull RoundTextView tvLikeGetVip) {
    this.rootView = rootView;
    this.vipContentLayout = vipContentLayout;
    this.ivBack = ivBack;
    this.tvVipTitle = tvVipTitle;
    this.ivHelp = ivHelp;
    this.ivAvatar = ivAvatar;
    this.idDeviceInfo = idDeviceInfo;
    this.tvVipStatus = tvVipStatus;
    this.idLoginLogout = idLoginLogout;
    this.tvVipPrivileges = tvVipPrivileges;
    this.llVipOptions = llVipOptions;
    this.rgVipPeriod = rgVipPeriod;
    this.rbMonth1 = rbMonth1;
    this.rbMonth3 = rbMonth3;
    this.rbMonth12 = rbMonth12;
    this.rbPermanent = rbPermanent;
    this.tvPayTips = tvPayTips;
    this.rgPayMode = rgPayMode;
    this.rbAppPay = rbAppPay;
    this.rbQrPay = rbQrPay;
    this.rgPayMethod = rgPayMethod;
    this.rbWechatPay = rbWechatPay;
    this.rbAlipay = rbAlipay;
    this.llQrCode = llQrCode;
    this.ivQrCode = ivQrCode;
    this.tvQrTips = tvQrTips;
    this.tvQrAction = tvQrAction;
    this.tvRefreshQrCode = tvRefreshQrCode;
    this.llAgreement = llAgreement;
    this.cbAgreement = cbAgreement;
    this.tvAgreementLink = tvAgreementLink;
    this.tvUserAgreement = tvUserAgreement;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvVipAgreement = tvVipAgreement;
    this.tvOpenVip = tvOpenVip;
    this.tvExchangeVip = tvExchangeVip;
    this.tvLikeGetVip = tvLikeGetVip;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.activity_vip_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipOpenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.vipContentLayout;
      LinearLayout vipContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipContentLayout == null) {
        break missingId;
      }
      id = IdRes.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }
      id = IdRes.tvVipTitle;
      TextView tvVipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTitle == null) {
        break missingId;
      }
      id = IdRes.ivHelp;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }
      id = IdRes.ivAvatar;
      NiceImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }
      id = IdRes.idDeviceInfo;
      TextView idDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (idDeviceInfo == null) {
        break missingId;
      }
      id = IdRes.tvVipStatus;
      TextView tvVipStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVipStatus == null) {
        break missingId;
      }
      id = IdRes.idLoginLogout;
      RoundTextView idLoginLogout = ViewBindings.findChildViewById(rootView, id);
      if (idLoginLogout == null) {
        break missingId;
      }
      id = IdRes.tvVipPrivileges;
      TextView tvVipPrivileges = ViewBindings.findChildViewById(rootView, id);
      if (tvVipPrivileges == null) {
        break missingId;
      }
      id = IdRes.llVipOptions;
      LinearLayout llVipOptions = ViewBindings.findChildViewById(rootView, id);
      if (llVipOptions == null) {
        break missingId;
      }
      id = IdRes.rgVipPeriod;
      RadioGroup rgVipPeriod = ViewBindings.findChildViewById(rootView, id);
      if (rgVipPeriod == null) {
        break missingId;
      }
      id = IdRes.rbMonth1;
      RadioButton rbMonth1 = ViewBindings.findChildViewById(rootView, id);
      if (rbMonth1 == null) {
        break missingId;
      }
      id = IdRes.rbMonth3;
      RadioButton rbMonth3 = ViewBindings.findChildViewById(rootView, id);
      if (rbMonth3 == null) {
        break missingId;
      }
      id = IdRes.rbMonth12;
      RadioButton rbMonth12 = ViewBindings.findChildViewById(rootView, id);
      if (rbMonth12 == null) {
        break missingId;
      }
      id = IdRes.rbPermanent;
      RadioButton rbPermanent = ViewBindings.findChildViewById(rootView, id);
      if (rbPermanent == null) {
        break missingId;
      }
      id = IdRes.tvPayTips;
      TextView tvPayTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTips == null) {
        break missingId;
      }
      id = IdRes.rgPayMode;
      RadioGroup rgPayMode = ViewBindings.findChildViewById(rootView, id);
      if (rgPayMode == null) {
        break missingId;
      }
      id = IdRes.rbAppPay;
      RadioButton rbAppPay = ViewBindings.findChildViewById(rootView, id);
      if (rbAppPay == null) {
        break missingId;
      }
      id = IdRes.rbQrPay;
      RadioButton rbQrPay = ViewBindings.findChildViewById(rootView, id);
      if (rbQrPay == null) {
        break missingId;
      }
      id = IdRes.rgPayMethod;
      RadioGroup rgPayMethod = ViewBindings.findChildViewById(rootView, id);
      if (rgPayMethod == null) {
        break missingId;
      }
      id = IdRes.rbWechatPay;
      RadioButton rbWechatPay = ViewBindings.findChildViewById(rootView, id);
      if (rbWechatPay == null) {
        break missingId;
      }
      id = IdRes.rbAlipay;
      RadioButton rbAlipay = ViewBindings.findChildViewById(rootView, id);
      if (rbAlipay == null) {
        break missingId;
      }
      id = IdRes.llQrCode;
      LinearLayout llQrCode = ViewBindings.findChildViewById(rootView, id);
      if (llQrCode == null) {
        break missingId;
      }
      id = IdRes.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }
      id = IdRes.tvQrTips;
      TextView tvQrTips = ViewBindings.findChildViewById(rootView, id);
      if (tvQrTips == null) {
        break missingId;
      }
      id = IdRes.tvQrAction;
      TextView tvQrAction = ViewBindings.findChildViewById(rootView, id);
      if (tvQrAction == null) {
        break missingId;
      }
      id = IdRes.tvRefreshQrCode;
      TextView tvRefreshQrCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshQrCode == null) {
        break missingId;
      }
      id = IdRes.llAgreement;
      LinearLayout llAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llAgreement == null) {
        break missingId;
      }
      id = IdRes.cbAgreement;
      CheckBox cbAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreement == null) {
        break missingId;
      }
      id = IdRes.tvAgreementLink;
      TextView tvAgreementLink = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementLink == null) {
        break missingId;
      }
      id = IdRes.tvUserAgreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }
      id = IdRes.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }
      id = IdRes.tvVipAgreement;
      TextView tvVipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAgreement == null) {
        break missingId;
      }
      id = IdRes.tvOpenVip;
      RoundTextView tvOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenVip == null) {
        break missingId;
      }
      id = IdRes.tvExchangeVip;
      RoundTextView tvExchangeVip = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeVip == null) {
        break missingId;
      }
      id = IdRes.tvLikeGetVip;
      RoundTextView tvLikeGetVip = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeGetVip == null) {
        break missingId;
      }
      return new ActivityVipOpenBinding((ScrollView) rootView, vipContentLayout, ivBack, tvVipTitle, ivHelp, ivAvatar, idDeviceInfo, tvVipStatus, idLoginLogout, tvVipPrivileges, llVipOptions, rgVipPeriod, rbMonth1, rbMonth3, rbMonth12, rbPermanent, tvPayTips, rgPayMode, rbAppPay, rbQrPay, rgPayMethod, rbWechatPay, rbAlipay, llQrCode, ivQrCode, tvQrTips, tvQrAction, tvRefreshQrCode, llAgreement, cbAgreement, tvAgreementLink, tvUserAgreement, tvPrivacyPolicy, tvVipAgreement, tvOpenVip, tvExchangeVip, tvLikeGetVip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
