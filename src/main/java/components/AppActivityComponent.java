/*
 * Stands between the activities and a concrete subclass: that subclass supplies the abstract
 * inject methods and getInternalFactoryFactory, while the final methods here only adapt names.
 * Each @Override method implements a member of one of the implemented interfaces and hands its
 * argument to the matching abstract inject method, so an activity reachable under two names still
 * gets one injection. getHiltInternalFactoryFactory passes the view model factory through in the
 * same way. Because these adapters are final, a subclass can change what an injection does but not
 * which abstract method a given interface name reaches.
 */
package components;

import app.contact.ui.FeedbackEntryPoint;
import app.contact.ui.FeedbackListEntryPoint;
import app.contact.ui.LanguageComposeEntryPoint;
import app.contact.ui.LoginEntryPoint;
import app.contact.ui.MarketEntryPoint;
import app.contact.ui.PersonalInformationEntryPoint;
import app.inject.GiftExchangeInjector;
import app.inject.GoodsDetailInjector;
import app.inject.NewGiftSuggestInjector;
import com.norbelia.screenshot.activities.AdvancedSettingsActivity;
import com.norbelia.screenshot.activities.MainActivity;
import com.norbelia.screenshot.activities.ScreenshotHistoryActivity;
import com.norbelia.screenshot.wxapi.WXEntryActivity;
import com.norbelia.screenshot.wxapi.WXPayEntryActivity;
import com.norbelia.total.activity.AGAboutComposeActivity;
import com.norbelia.total.activity.AGAccountAndSafeActivity;
import com.norbelia.total.activity.AGContactActivity;
import com.norbelia.total.activity.AGCurrencyActivity;
import com.norbelia.total.activity.AGDebugActivity;
import com.norbelia.total.activity.AGFeedBackActivity;
import com.norbelia.total.activity.AGFeedbackListActivity;
import com.norbelia.total.activity.AGLanguageComposeActivity;
import com.norbelia.total.activity.AGLoginActivity;
import com.norbelia.total.activity.AGMarketActivity;
import com.norbelia.total.activity.AGPersonalInformationActivity;
import com.norbelia.total.activity.AGShareGetVipActivity;
import com.norbelia.total.activity.AGThemeComposeActivity;
import com.norbelia.total.activity.VipOpenActivity;
import com.norbelia.total.activity.YouthModActivity;
import com.norbelia.total.activity.base.AGNewSplashActivity;
import com.norbelia.total.activity.base.SplashEntryPoint;
import com.norbelia.total.activity.express.ExpressActivity;
import com.norbelia.total.activity.goods.GiftExchangeActivity;
import com.norbelia.total.activity.goods.GoodsDetailActivity;
import com.norbelia.total.activity.goods.NewGiftSuggestActivity;
import com.norbelia.total.activity.integral.ExchangeVipActivity;
import com.norbelia.total.activity.integral.IntegralActivity;
import com.norbelia.total.activity.integral.IntegralDetailActivity;
import com.norbelia.total.activity.integral.WithDrawActivity;
import com.norbelia.total.activity.integral.WithdrawHistoryActivity;
import com.norbelia.total.activity.order.AGOrderListActivity;
import com.norbelia.total.activity.order.OrderDetailActivity;
import com.norbelia.total.activity.receipt.AddConsigneeActivity;
import com.norbelia.total.activity.receipt.ReceiptInjector;
import com.norbelia.total.activity.receipt.ReceiptListActivity;
import expressinjection.ExpressInjector;
import generated.AGAboutComposeActivityInjector;
import generated.AGAccountAndSafeActivityInjector;
import generated.AGContactActivityInjector;
import generated.AGCurrencyActivityInjector;
import generated.AGDebugActivityInjector;
import generated.AGOrderListActivityInjector;
import generated.AGShareGetVipActivityInjector;
import generated.AGThemeComposeActivityInjector;
import generated.AdvancedSettingsActivityInjector;
import generated.MainActivityInjector;
import generated.ScreenshotHistoryActivityInjector;
import generated.OrderDetailActivityInjector;
import generated.VipOpenActivityInjector;
import generated.YouthModActivityInjector;
import injectors.WXEntryActivityInjector;
import injectors.WXPayEntryActivityInjector;
import integralinjection.ExchangeVipInjector;
import integralinjection.IntegralDetailInjector;
import integralinjection.IntegralInjector;
import integralinjection.WithDrawInjector;
import integralinjection.WithdrawHistoryInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The per-activity component (Hilt's generated {@code App_HiltComponents.ActivityC}); {@code ApplicationComponent.ActivityCImpl}
 * is its implementation. Each Hilt-style activity base casts it to its injector interface and calls it once (every
 * injection is empty: no activity has an injected field); the bases' {@code getDefaultViewModelProviderFactory()} reach
 * {@link #getHiltInternalFactoryFactory()} through Hilt's {@code DefaultViewModelFactories}, which is what makes the
 * view models of the graph.
 */
public abstract class AppActivityComponent implements ActivityComponent, GeneratedComponent,
    DefaultViewModelFactories.ActivityEntryPoint,
    AGAboutComposeActivityInjector, AGAccountAndSafeActivityInjector, AGContactActivityInjector,
    AGCurrencyActivityInjector, AGDebugActivityInjector, AGShareGetVipActivityInjector,
    AGThemeComposeActivityInjector, VipOpenActivityInjector, YouthModActivityInjector,
    AGOrderListActivityInjector, OrderDetailActivityInjector, WXEntryActivityInjector,
    WXPayEntryActivityInjector, FeedbackEntryPoint, FeedbackListEntryPoint,
    LanguageComposeEntryPoint, LoginEntryPoint, MarketEntryPoint,
    PersonalInformationEntryPoint, SplashEntryPoint, ExpressInjector,
    GiftExchangeInjector, GoodsDetailInjector, NewGiftSuggestInjector,
    ExchangeVipInjector, IntegralInjector, IntegralDetailInjector,
    WithDrawInjector, WithdrawHistoryInjector, MainActivityInjector,
    ScreenshotHistoryActivityInjector, AdvancedSettingsActivityInjector, ReceiptInjector {

  /** Hilt's internal view model factory: the keys of the graph's view models and a builder of their component. */
  public abstract DefaultViewModelFactories.InternalFactoryFactory getInternalFactoryFactory();

  /**
   * Implements the method of DefaultViewModelFactories.ActivityEntryPoint; being final, it always
   * answers with whatever getInternalFactoryFactory returns, so a subclass supplies that getter
   * instead.
   */
  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Asks the getter on every call; whether repeated calls give the same factory depends on the
    // subclass's getter.
    return getInternalFactoryFactory();
  }

  // Members injection, one method per activity of the graph.
  public abstract void injectAGAboutComposeActivity(AGAboutComposeActivity activity);
  /**
   * Like each abstract inject method below, its body lives in a concrete subclass; nothing in this
   * class forwards to this one.
   */
  public abstract void injectAGAccountAndSafeActivity(AGAccountAndSafeActivity activity);
  public abstract void injectAGContactActivity(AGContactActivity activity);
  public abstract void injectAGCurrencyActivity(AGCurrencyActivity activity);
  public abstract void injectAGDebugActivity(AGDebugActivity activity);
  /**
   * Also reached from injectFeedBackActivity at the end of the class, so callers of either name
   * share this one method.
   */
  public abstract void injectAGFeedBackActivity(AGFeedBackActivity activity);
  /**
   * Also the target of injectFeedbackListActivity below.
   */
  public abstract void injectAGFeedbackListActivity(AGFeedbackListActivity activity);
  /**
   * Also the target of injectLanguageComposeActivity below.
   */
  public abstract void injectAGLanguageComposeActivity(AGLanguageComposeActivity activity);
  /**
   * Also the target of injectLoginActivity below.
   */
  public abstract void injectAGLoginActivity(AGLoginActivity activity);
  /**
   * Also the target of injectMarketActivity below.
   */
  public abstract void injectAGMarketActivity(AGMarketActivity activity);
  /**
   * Also the target of the inject(AGNewSplashActivity) overload below.
   */
  public abstract void injectAGNewSplashActivity(AGNewSplashActivity activity);
  public abstract void injectAGOrderListActivity(AGOrderListActivity activity);
  /**
   * Also the target of injectPersonalInformationActivity below.
   */
  public abstract void injectAGPersonalInformationActivity(AGPersonalInformationActivity activity);
  public abstract void injectAGShareGetVipActivity(AGShareGetVipActivity activity);
  public abstract void injectAGThemeComposeActivity(AGThemeComposeActivity activity);
  /**
   * Nothing in this class forwards here; only a call under this exact name reaches it.
   */
  public abstract void injectAddConsigneeActivity(AddConsigneeActivity activity);
  public abstract void injectAdvancedSettingsActivity(AdvancedSettingsActivity activity);
  /**
   * Also the target of the inject(ExchangeVipActivity) overload below.
   */
  public abstract void injectExchangeVipActivity(ExchangeVipActivity activity);
  /**
   * Also the target of the inject(ExpressActivity) overload below.
   */
  public abstract void injectExpressActivity(ExpressActivity activity);
  /**
   * Also the target of the inject(GiftExchangeActivity) overload below.
   */
  public abstract void injectGiftExchangeActivity(GiftExchangeActivity activity);
  /**
   * Also the target of the inject(GoodsDetailActivity) overload below.
   */
  public abstract void injectGoodsDetailActivity(GoodsDetailActivity activity);
  /**
   * Also the target of the inject(IntegralActivity) overload below.
   */
  public abstract void injectIntegralActivity(IntegralActivity activity);
  /**
   * Also the target of the inject(IntegralDetailActivity) overload below.
   */
  public abstract void injectIntegralDetailActivity(IntegralDetailActivity activity);
  public abstract void injectMainActivity(MainActivity activity);
  /**
   * Also the target of the inject(NewGiftSuggestActivity) overload below.
   */
  public abstract void injectNewGiftSuggestActivity(NewGiftSuggestActivity activity);
  public abstract void injectOrderDetailActivity(OrderDetailActivity activity);
  public abstract void injectReceiptListActivity(ReceiptListActivity activity);
  public abstract void injectScreenshotHistoryActivity(ScreenshotHistoryActivity activity);
  public abstract void injectVipOpenActivity(VipOpenActivity activity);
  public abstract void injectWXEntryActivity(WXEntryActivity activity);
  public abstract void injectWXPayEntryActivity(WXPayEntryActivity activity);
  /**
   * Also the target of the inject(WithDrawActivity) overload below.
   */
  public abstract void injectWithDrawActivity(WithDrawActivity activity);
  /**
   * Also the target of the inject(WithdrawHistoryActivity) overload below.
   */
  public abstract void injectWithdrawHistoryActivity(WithdrawHistoryActivity activity);
  public abstract void injectYouthModActivity(YouthModActivity activity);

  // The injector methods that the activity bases call under other names.

  @Override
  public final void injectFeedBackActivity(AGFeedBackActivity activity) {
    // The inherited name injectFeedBackActivity (it carries @Override) lands here; the activity
    // goes on unchanged to the abstract method, with nothing before or after.
    injectAGFeedBackActivity(activity);
  }

  /**
   * Same pattern for the feedback list: the interface name differs from the abstract one only by
   * the AG prefix.
   */
  @Override
  public final void injectFeedbackListActivity(AGFeedbackListActivity activity) {
    injectAGFeedbackListActivity(activity);
  }

  /**
   * Language screen: the unprefixed interface name is forwarded to the prefixed abstract method.
   */
  @Override
  public final void injectLanguageComposeActivity(AGLanguageComposeActivity activity) {
    injectAGLanguageComposeActivity(activity);
  }

  /**
   * Login screen, forwarded the same way; any injection work happens in the subclass's
   * injectAGLoginActivity.
   */
  @Override
  public final void injectLoginActivity(AGLoginActivity activity) {
    injectAGLoginActivity(activity);
  }

  /**
   * Market screen, forwarded unchanged to injectAGMarketActivity.
   */
  @Override
  public final void injectMarketActivity(AGMarketActivity activity) {
    injectAGMarketActivity(activity);
  }

  /**
   * Personal information screen, forwarded to its prefixed abstract method.
   */
  @Override
  public final void injectPersonalInformationActivity(AGPersonalInformationActivity activity) {
    injectAGPersonalInformationActivity(activity);
  }

  /**
   * First of the inject overloads: Java picks one by the argument's declared type at compile time,
   * e.g. an argument declared as AGNewSplashActivity selects this one.
   */
  @Override
  public final void inject(AGNewSplashActivity activity) {
    injectAGNewSplashActivity(activity);
  }

  /**
   * An argument declared as ExpressActivity selects this overload and reaches
   * injectExpressActivity.
   */
  @Override
  public final void inject(ExpressActivity activity) {
    injectExpressActivity(activity);
  }

  /**
   * Chosen for a GiftExchangeActivity argument; a subclass of it with no closer overload would
   * come here too, as the most specific match.
   */
  @Override
  public final void inject(GiftExchangeActivity activity) {
    injectGiftExchangeActivity(activity);
  }

  /**
   * Chosen for a GoodsDetailActivity argument and sent to injectGoodsDetailActivity.
   */
  @Override
  public final void inject(GoodsDetailActivity activity) {
    injectGoodsDetailActivity(activity);
  }

  /**
   * Chosen for a NewGiftSuggestActivity argument.
   */
  @Override
  public final void inject(NewGiftSuggestActivity activity) {
    injectNewGiftSuggestActivity(activity);
  }

  /**
   * Chosen for an ExchangeVipActivity argument.
   */
  @Override
  public final void inject(ExchangeVipActivity activity) {
    injectExchangeVipActivity(activity);
  }

  /**
   * Chosen for an IntegralActivity argument; IntegralDetailActivity has its own overload next.
   */
  @Override
  public final void inject(IntegralActivity activity) {
    injectIntegralActivity(activity);
  }

  /**
   * Chosen for an IntegralDetailActivity argument.
   */
  @Override
  public final void inject(IntegralDetailActivity activity) {
    injectIntegralDetailActivity(activity);
  }

  /**
   * Chosen for a WithDrawActivity argument; note the capital D, unlike WithdrawHistoryActivity.
   */
  @Override
  public final void inject(WithDrawActivity activity) {
    injectWithDrawActivity(activity);
  }

  /**
   * Chosen for a WithdrawHistoryActivity argument; last of the forwarding methods.
   */
  @Override
  public final void inject(WithdrawHistoryActivity activity) {
    injectWithdrawHistoryActivity(activity);
  }
}
