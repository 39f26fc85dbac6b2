/*
 * Gathers the account page's drawable resource IDs under constant names, so callers use these
 * fields instead of the R entries.
 */
package ra;

/** The account page's icons, read from the app's R. */
public final class res_ImageRes {
    /**
     * Each field holds only the int ID from R. Renaming a drawable means updating the R reference
     * here.
     */
    public static final int icAccountAndSafe = R.drawable.ic_account_and_safe;
    public static final int icCheckUpdate = R.drawable.ic_check_update;
    public static final int icContactUs = R.drawable.ic_contact_us;
    public static final int icExtraAction = R.drawable.ic_extra_action;
    public static final int icFeedback = R.drawable.ic_feedback;
    public static final int icHelp = R.drawable.ic_help;
    public static final int icLicense = R.drawable.ic_license;
    public static final int icLogout = R.drawable.ic_logout;
    public static final int icNotVip = R.drawable.ic_not_vip;
    public static final int icPermanentVip = R.drawable.ic_permanent_vip;
    public static final int icPleaseLogin = R.drawable.ic_please_login;
    public static final int icPrivacyPolicy = R.drawable.ic_privacy_policy;
    public static final int icRateApp = R.drawable.ic_rate_app;
    public static final int icSupport = R.drawable.ic_support;
    public static final int icTermsOfService = R.drawable.ic_terms_of_service;
    public static final int icVip = R.drawable.ic_vip;
    public static final int icVipPurchase = R.drawable.ic_vip_purchase;

    /**
     * The private constructor keeps the class a holder of constants that is never instantiated.
     */
    private res_ImageRes() {
    }
}
