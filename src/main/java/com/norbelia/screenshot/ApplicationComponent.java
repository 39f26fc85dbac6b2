/*
 * Wires the app's dependency graph by hand, in the four levels that Hilt expects: an application
 * component, a retained component per activity, an activity component and a view-model component,
 * each made through its own builder. The application level keeps one lazily built network API
 * object per service. All of these come from a single Retrofit instance, which is itself built
 * from a single base-URL string. The view-model level makes a fresh view model, with fresh
 * repositories wrapping those shared API objects, each time Hilt's view-model factory asks for
 * one. Calls run in this order: builder().build(), then
 * retainedComponentBuilder().savedStateHandleHolder(...).build(), then
 * activityComponentBuilder().activity(...).build(), then getInternalFactoryFactory(). Integer ids
 * choose what each switching provider returns, so the ids, the fields that hold them and the
 * switch cases must stay in step.
 */
package com.norbelia.screenshot;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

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
import com.norbelia.total.activity.receipt.ReceiptListActivity;
import com.norbelia.total.interfacee.net.AGApi;
import com.norbelia.total.interfacee.net.AGBottomApi;
import com.norbelia.total.interfacee.net.AGContactApi;
import com.norbelia.total.interfacee.net.AGCurrencyApi;
import com.norbelia.total.interfacee.net.AGDomainApi;
import com.norbelia.total.interfacee.net.AGExpressApi;
import com.norbelia.total.interfacee.net.AGFeedBackApi;
import com.norbelia.total.interfacee.net.AGFileApi;
import com.norbelia.total.interfacee.net.AGGoodsApi;
import com.norbelia.total.interfacee.net.AGIntegralApi;
import com.norbelia.total.interfacee.net.AGReceiptApi;
import com.norbelia.total.interfacee.net.AGUserApi;
import com.norbelia.total.interfacee.net.AGVipApi;
import com.norbelia.total.interfacee.net.AGWechatApi;
import com.norbelia.total.interfacee.net.AGWithdrawApi;
import com.norbelia.total.interfacee.net.AccountAndSafeApi;
import com.norbelia.total.interfacee.net.MarketApi;
import com.norbelia.total.net.di.NetModule_ProvideAGApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGBottomApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGContactApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGCurrencyApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGDomainApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGExpressApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGFeedBackApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGFileApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGGoodsApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGIntegralApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGReceiptApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGUserApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGVipApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGWechatApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGWithdrawApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAccountAndSafeApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideMarketApiFactory;
import com.norbelia.total.net.module.AGNetModule_ProvideBaseUrlApiFactory;
import com.norbelia.total.net.module.AGNetModule_ProvideDefaultRetrofitFactory;
import com.norbelia.total.repository.AGBottomRepository;
import com.norbelia.total.repository.AGContactRepository;
import com.norbelia.total.repository.AGCurrencyRepository;
import com.norbelia.total.repository.AGExpressRepository;
import com.norbelia.total.repository.AGFeedBackRepository;
import com.norbelia.total.repository.AGFileRepository;
import com.norbelia.total.repository.AGGoodsRepository;
import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGMarketRepository;
import com.norbelia.total.repository.AGReceiptRepository;
import com.norbelia.total.repository.AGRepository;
import com.norbelia.total.repository.AGUserRepository;
import com.norbelia.total.repository.AGVipRepository;
import com.norbelia.total.repository.AGWechatRepository;
import com.norbelia.total.repository.AGWithdrawRepository;
import com.norbelia.total.viewmodel.AGAppMarketViewModel;
import com.norbelia.total.viewmodel.AGAppMarketViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGAppMarketViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGAppMarketViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGContactViewModel;
import com.norbelia.total.viewmodel.AGContactViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGContactViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGCurrencyViewModel;
import com.norbelia.total.viewmodel.AGCurrencyViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGCurrencyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGCurrencyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGExchangeVipModel;
import com.norbelia.total.viewmodel.AGExchangeVipModel_HiltModules;
import com.norbelia.total.viewmodel.AGExchangeVipModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGExchangeVipModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGExpressViewModel;
import com.norbelia.total.viewmodel.AGExpressViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGExpressViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGExpressViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGFeedBackViewModel;
import com.norbelia.total.viewmodel.AGFeedBackViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGFeedBackViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGFeedBackViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGFileViewModel;
import com.norbelia.total.viewmodel.AGFileViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGFileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGGoodsViewModel;
import com.norbelia.total.viewmodel.AGGoodsViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGGoodsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGGoodsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGIntegralViewModel;
import com.norbelia.total.viewmodel.AGIntegralViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGIntegralViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGIntegralViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGLanguageViewModel;
import com.norbelia.total.viewmodel.AGLanguageViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGLanguageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGLanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGLoginViewModel;
import com.norbelia.total.viewmodel.AGLoginViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGNetGiftViewModel;
import com.norbelia.total.viewmodel.AGNetGiftViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGNetGiftViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGNetGiftViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGPermissionViewModel;
import com.norbelia.total.viewmodel.AGPermissionViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGReceiptViewModel;
import com.norbelia.total.viewmodel.AGReceiptViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGReceiptViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGReceiptViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGThirtyViewModel;
import com.norbelia.total.viewmodel.AGThirtyViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGThirtyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGThirtyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGUserViewModel;
import com.norbelia.total.viewmodel.AGUserViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGUserViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGUserViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGVIpViewModel;
import com.norbelia.total.viewmodel.AGVIpViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGVIpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGVIpViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGViewModel;
import com.norbelia.total.viewmodel.AGViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawViewModel;
import com.norbelia.total.viewmodel.AGWithdrawViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGWithdrawViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel_HiltModules;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.google.common.collect.ImmutableMap;

import components.AppActivityComponent;
import components.AppActivityRetainedComponent;
import components.AppSingletonComponent;
import components.AppViewModelComponent;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;

import java.util.Map;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import retrofit2.Retrofit;

/**
 * Holds the static entry point plus every nested builder and implementation class. The outer class
 * itself has no fields, and nothing in this file creates an instance of it.
 */
public abstract class ApplicationComponent {

    /**
     * Creates a new builder.
     */
    public static Builder builder() {
        // A new builder on each call. A builder keeps no state, so every builder produces the same
        // kind of component.
        return new Builder();
    }

    /**
     * Builder for ApplicationComponent.
     */
    public static final class Builder {

        /**
         * The module is only checked for null; it is not stored.
         *
         * @param appModule AppModule
         * @return Builder
         */
        public Builder appModule(ApplicationContextModule appModule) {
            // A null module throws here from Preconditions, before build() is reached. Because
            // nothing is kept, build() gives the same result whether or not this method was ever
            // called.
            Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * Create a new ApplicationComponent.
         *
         * @return ApplicationComponent
         */
        public AppSingletonComponent build() {
            // Every call builds an independent graph. Two components made this way each hold their
            // own cached Retrofit and API objects, so objects are shared only within one
            // component.
            return new ApplicationComponentImpl();
        }

        /**
         * Private, so builder() is the only way to get a Builder.
         */
        private Builder() {
        }
    }

    /**
     * ApplicationComponentImpl.
     */
    private static final class ApplicationComponentImpl extends AppSingletonComponent {

        /**
         * Self reference handed to every switching provider. The provider reads the sibling
         * provider fields through it when get() runs, not when the provider is constructed, so the
         * fields may be assigned in any order inside initialize().
         */
        private final ApplicationComponentImpl applicationCImpl = ApplicationComponentImpl.this;

        /**
         * BaseUrl.
         */
        Provider baseUrl;
        /**
         * 实例Retrofit。
         */
        Provider retrofit;

        /**
         * 市场API。
         */
        Provider marketApi;

        /**
         * 联系API。
         */
        Provider contactApi;

        /**
         * 货币API。
         */
        Provider currencyApi;

        /**
         * 积分API。
         */
        Provider integralApi;

        /**
         * VIPAPI。
         */
        Provider vipApi;

        /**
         * AGAPI。
         */
        Provider agApi;

        /**
         * 用户API。
         */
        Provider userApi;

        /**
         * Express API.
         */
        Provider expressApi;

        /**
         * 反馈API。
         */
        Provider feedBackApi;

        /**
         * 文件API。
         */
        Provider fileApi;

        /**
         * 域名API。
         */
        Provider domainApi;

        /**
         * 商品API。
         */
        Provider goodsApi;

        /**
         * 底部API。
         */
        Provider bottomApi;


        /**
         * Receipt API。
         */
        Provider receiptApi;

        /**
         * 微信API。
         */
        Provider wechatApi;

        /**
         * 提现API。
         */
        Provider withdrawApi;

        /**
         * AccountAndSafeApi。
         */
        Provider accountAndSafeApi;

        /**
         * All providers are set up eagerly here, but none of them builds anything until its get()
         * is first called. Creating the component therefore does no network setup.
         */
        ApplicationComponentImpl() {

            this.initialize();
        }

        /**
         * Creates one cached provider per API; the ids match the cases of SwitchingProvider.
         */
        private void initialize() {

            // DoubleCheck makes each provider compute its value at most once and return that same
            // object to every later caller, including callers on other threads. Without it, every
            // get() would build a new Retrofit and a new API object.
            this.baseUrl = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 2
                )
            );
            // Id 1 builds Retrofit from baseUrl. The first API call therefore runs its own API
            // case, then case 1, then case 2, and unwinds back up with each result cached on the
            // way.
            this.retrofit = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 1
                )
            );
            // Field order does not follow id order here: market is 0, Retrofit is 1 and the base
            // URL is 2. What matters is that each field's id selects the matching case in
            // SwitchingProvider.get().
            this.marketApi = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 0
                )
            );
            // Ids 3 to 18 follow the field order from here on. Each is an API built from the
            // shared Retrofit.
            this.contactApi = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 3
                )
            );
            this.currencyApi = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 4
                )
            );
            this.integralApi = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 5
                )
            );
            this.vipApi = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 6
                )
            );
            this.agApi = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 7
                )
            );
            this.userApi = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 8
                )
            );
            this.expressApi = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 9
                )
            );
            this.feedBackApi = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 10
                )
            );
            this.fileApi = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 11
                )
            );
            this.domainApi = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 12
                )
            );
            this.goodsApi = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 13
                )
            );
            this.bottomApi = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 14
                )
            );
            this.receiptApi = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 15
                )
            );
            this.wechatApi = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 16
                )
            );
            this.withdrawApi = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 17
                )
            );
            // 18 is the highest id in use. A new API needs a new field, a new id of 19 or above
            // here, and a matching case. Without the case, get() falls into the AssertionError
            // branch on first use.
            this.accountAndSafeApi = DoubleCheck.provider(
                new SwitchingProvider(
                    this.applicationCImpl, 18
                )
            );
        }

        /**
         * The application object gets nothing injected. The method exists because the parent
         * component type declares it, but there are no members to fill.
         */
        @Override
        public void injectApp(App injectedApp) {
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // Each call returns a fresh builder bound to this application component. So every
            // retained component made from it shares this component's cached Retrofit and API
            // objects.
            return new ActivityRetainedCBuilder(this.applicationCImpl);
        }

        /**
         * 切换提供程序。
         */
        private static final class SwitchingProvider implements Provider {

            /**
             * Back reference used to reach the cached retrofit and baseUrl providers at the moment
             * a value is requested.
             */
            private final ApplicationComponentImpl applicationCImpl;

            /**
             * id.
             */
            private final int id;

            /**
             * Stores the component and id only. No value is computed until get() is called.
             */
            SwitchingProvider(ApplicationComponentImpl aGApplicationCImpl, int aGId) {
                this.applicationCImpl = aGApplicationCImpl;
                this.id = aGId;
            }

            @Override
            public Object get() {
                // Each case builds one object. Because DoubleCheck wraps every instance of this
                // class, each case runs at most once per component.
                switch (this.id) {
                    case 0:

                        // Provider is used raw and returns Object, so the cast is what ties this
                        // case to Retrofit. If the retrofit field were built with a different id,
                        // this line would throw ClassCastException.
                        return NetModule_ProvideMarketApiFactory.provideMarketApi(
                            (Retrofit) this.applicationCImpl.retrofit.get()
                        );

                    // Reached only through the retrofit field, when an API case first asks for
                    // Retrofit.
                    case 1:

                        // The only case that reads baseUrl, so the URL string is read at most
                        // once: when Retrofit is first built.
                        return AGNetModule_ProvideDefaultRetrofitFactory.provideDefaultRetrofit(
                            (String) this.applicationCImpl.baseUrl.get()
                        );

                    case 2:

                        // Takes no input and depends on nothing else in the graph. It is the
                        // bottom of the chain that every API case ends in.
                        return AGNetModule_ProvideBaseUrlApiFactory.provideBaseUrlApi();

                    case 3:

                        // Like every API case from 3 to 18, this reads the shared Retrofit first.
                        // Whichever API is asked for first pays for building the base URL and
                        // Retrofit.
                        return NetModule_ProvideAGContactApiFactory.provideAGContactApi(
                            (Retrofit) this.applicationCImpl.retrofit.get()
                        );

                    case 4:

                        return NetModule_ProvideAGCurrencyApiFactory.provideAGCurrencyApi(
                            (Retrofit) this.applicationCImpl.retrofit.get()
                        );

                    case 5:

                        return NetModule_ProvideAGIntegralApiFactory.provideAGIntegralApi(
                            (Retrofit) this.applicationCImpl.retrofit.get()
                        );

                    case 6:

                        return NetModule_ProvideAGVipApiFactory.provideAGVipApi(
                            (Retrofit) this.applicationCImpl.retrofit.get()
                        );

                    case 7:

                        return NetModule_ProvideAGApiFactory.provideAGApi(
                            (Retrofit) this.applicationCImpl.retrofit.get()
                        );

                    case 8:

                        return NetModule_ProvideAGUserApiFactory.provideAGUserApi(
                            (Retrofit) this.applicationCImpl.retrofit.get()
                        );

                    case 9:

                        return NetModule_ProvideAGExpressApiFactory.provideAGExpressApi(
                            (Retrofit) this.applicationCImpl.retrofit.get()
                        );

                    case 10:

                        return NetModule_ProvideAGFeedBackApiFactory.provideAGFeedBackApi(
                            (Retrofit) this.applicationCImpl.retrofit.get()
                        );

                    case 11:

                        return NetModule_ProvideAGFileApiFactory.provideAGFileApi(
                            (Retrofit) this.applicationCImpl.retrofit.get()
                        );

                    case 12:

                        return NetModule_ProvideAGDomainApiFactory.provideAGDomainApi(
                            (Retrofit) this.applicationCImpl.retrofit.get()
                        );

                    case 13:

                        // The goods API is later wrapped by createGoodsRepository for the goods
                        // view model.
                        return NetModule_ProvideAGGoodsApiFactory.provideAGGoodsApi(
                            (Retrofit) this.applicationCImpl.retrofit.get()
                        );

                    case 14:

                        return NetModule_ProvideAGBottomApiFactory.provideAGBottomApi(
                            (Retrofit) this.applicationCImpl.retrofit.get()
                        );

                    case 15:

                        return NetModule_ProvideAGReceiptApiFactory.provideAGReceiptApi(
                            (Retrofit) this.applicationCImpl.retrofit.get()
                        );

                    case 16:

                        return NetModule_ProvideAGWechatApiFactory.provideAGWechatApi(
                            (Retrofit) this.applicationCImpl.retrofit.get()
                        );

                    case 17:

                        return NetModule_ProvideAGWithdrawApiFactory.provideAGWithdrawApi(
                            (Retrofit) this.applicationCImpl.retrofit.get()
                        );

                    case 18:

                        // Same pattern as the other API cases. The object comes from the one
                        // Retrofit instance, so all services share its base URL and settings.
                        // View-model case 21 takes this object directly, without a repository.
                        return NetModule_ProvideAccountAndSafeApiFactory
                            .provideAccountAndSafeApi(
                                (Retrofit) this.applicationCImpl.retrofit.get()
                            );

                    default:
                        // Reached only for ids outside 0 to 18. The id becomes the error message,
                        // which points to the constructor argument that was wrong.
                        throw new AssertionError(this.id);
                }
            }
        }
    }

    /**
     * ActivityRetainedCBuilder 。
     */
    private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {

        /**
         * Parent component, handed down unchanged to the retained component and through it to
         * activity and view-model builders.
         */
        private final ApplicationComponentImpl applicationCImpl;

        /**
         * Stays null until savedStateHandleHolder() is called. build() refuses to run while it is
         * null.
         */
        private SavedStateHandleHolder activityRetainedModule;

        /**
         * Only the application component is set here. The holder arrives later through
         * savedStateHandleHolder().
         */
        private ActivityRetainedCBuilder(ApplicationComponentImpl application) {
            this.applicationCImpl = application;
        }

        @Override
        public AppActivityRetainedComponent build() {
            // Throws if savedStateHandleHolder() was never called, so a retained component cannot
            // be made without a holder.
            Preconditions.checkBuilderRequirement(
                this.activityRetainedModule,
                SavedStateHandleHolder.class
            );
            // Makes a new retained component on every build. Each one has its own cached lifecycle
            // but shares the parent's API objects.
            return new ActivityRetainedComponentImpl(
                this.applicationCImpl,
                this.activityRetainedModule
            );
        }

        /**
         * 设置activityRetainedModule引用。
         *
         * @param module param
         */
        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(
            SavedStateHandleHolder module
        ) {
            // Rejects null at once, so the failure points at the caller rather than at build().
            // Calling it twice keeps the last holder.
            this.activityRetainedModule = (SavedStateHandleHolder) Preconditions.checkNotNull(module);
            return this;
        }
    }

    private static final class ActivityRetainedComponentImpl extends AppActivityRetainedComponent {

        /**
         * Self reference, passed to the lifecycle provider and to the activity builders created
         * below.
         */
        private final ActivityRetainedComponentImpl activityRetainedCImpl = this;

        private final ApplicationComponentImpl applicationCImpl;

        /**
         * Cached provider of the retained lifecycle.
         */
        Provider viewModelCBuilder;

        ActivityRetainedComponentImpl(
            ApplicationComponentImpl application,
            SavedStateHandleHolder module
        ) {

            this.applicationCImpl = application;

            // The holder is handed to initialize(). Only the lifecycle provider is created there,
            // and this object does not store the holder in any field.
            this.initialize(module);
        }

        private void initialize(final SavedStateHandleHolder module) {
            // Despite the field's name, this holds the lifecycle provider. DoubleCheck makes every
            // call to getActivityRetainedLifecycle() on one retained component return the same
            // lifecycle object; without it, each caller would receive a separate lifecycle.
            this.viewModelCBuilder = DoubleCheck.provider(
                new ActivityRetainedSwitchingProvider(
                    this.applicationCImpl,
                    this.activityRetainedCImpl,
                    0
                )
            );
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // Casts the cached Object back to the lifecycle type. The object is created on the
            // first call and reused afterwards.
            return (ActivityRetainedLifecycle) this.viewModelCBuilder.get();
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // A new activity builder on each call, tied to this retained component. Each activity
            // component made from it passes this retained component on to the view-model builders
            // it creates.
            return new ActivityCBuilder(this.applicationCImpl, this.activityRetainedCImpl);
        }

        /**
         * 活动保留切换供应商。
         */
        private static final class ActivityRetainedSwitchingProvider implements Provider {

            private final ApplicationComponentImpl applicationCImpl;

            private final ActivityRetainedComponentImpl activityRetainedCImpl;

            private final int id;

            ActivityRetainedSwitchingProvider (
                ApplicationComponentImpl aGApplicationCImpl,
                ActivityRetainedComponentImpl aGActivityRetainedCImpl,
                int aGId
                ) {
                this.applicationCImpl = aGApplicationCImpl;
                this.activityRetainedCImpl = aGActivityRetainedCImpl;
                this.id = aGId;
            }

            @Override
            public Object get() {
                // Only id 0 exists, the id set in initialize().
                switch (this.id) {

                    case 0:

                        // Asks Hilt's lifecycle module for the retained lifecycle. It needs
                        // nothing from either parent component.
                        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

                    default:
                        // Any id other than 0 fails here, with the id as the message.
                        throw new AssertionError(this.id);
                }
            }
        }
    }

    /**
     * ActivityCBuilder。
     */
    private static final class ActivityCBuilder implements ActivityComponentBuilder {

        private final ApplicationComponentImpl applicationCImpl;

        private final ActivityRetainedComponentImpl activityRetainedCImpl;

        /**
         * Null until activity() is called. build() checks it before making the component.
         */
        private Activity activity;

        private ActivityCBuilder(
            ApplicationComponentImpl applicationComponent,
            ActivityRetainedComponentImpl retainedCImpl
        ) {
            this.applicationCImpl = applicationComponent;
            this.activityRetainedCImpl = retainedCImpl;
        }

        /**
         * 设置活动变量。
         *
         * @param activity param
         * @return activityCbuilder
         */
        @Override
        public ActivityCBuilder activity(Activity activity) {
            // Null is rejected here. A second call replaces the earlier activity.
            this.activity = (Activity) Preconditions.checkNotNull(activity);

            return this;
        }

        /**
         * @return activityCimpl
         */
        @Override
        public AppActivityComponent build() {
            // Throws when activity() was never called.
            Preconditions.checkBuilderRequirement(this.activity, Activity.class);

            // Makes a new activity component on every build, each bound to the same application
            // and retained components.
            return new ActivityCImpl(
                this.applicationCImpl,
                this.activityRetainedCImpl,
                this.activity
            );
        }
    }

    /**
     * ActivityCImpl。
     */
    private static final class ActivityCImpl extends AppActivityComponent {

        private final ActivityCImpl activityCImpl = this;

        private final ApplicationComponentImpl applicationCImpl;

        private final ActivityRetainedComponentImpl activityRetainedCImpl;

        ActivityCImpl(
            ApplicationComponentImpl application,
            ActivityRetainedComponentImpl activityRetainedCImpl,
            Activity activity
        ) {

            // Only the two parent components are kept. The activity argument is not stored on this
            // object.
            this.applicationCImpl = application;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * 获取viewmodel密钥。
         *
         * @return getViewModelKeys
         */
        public Map getViewModelKeys() {
            // Builds a fresh map on every call, with one entry per view-model class that Hilt
            // builds. Each key is the class-name string held by a LazyMapKey class, and each value
            // is what that class's KeyModule.provide() returns. LazyClassKeyMap.of lets callers
            // look entries up by Class even though the keys are stored as strings. The size hint
            // of 22 matches the 22 put calls. ImmutableMap's build() throws if two entries share a
            // key. The key set must match getHiltViewModelMap(); a class listed here but missing
            // there would have no provider to build it.
            return LazyClassKeyMap.of(
                ImmutableMap.<String, Boolean>builderWithExpectedSize(
                    22
                )
                    .put(
                        AGAppMarketViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGAppMarketViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGContactViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGContactViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGCurrencyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGCurrencyViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGExchangeVipModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGExchangeVipModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGExpressViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGExpressViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGFeedBackViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGFeedBackViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGFileViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGGoodsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGGoodsViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGIntegralViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGIntegralViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGLanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGLanguageViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGLoginViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGNetGiftViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGNetGiftViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGPermissionViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGReceiptViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGReceiptViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGThirtyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGThirtyViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGUserViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGUserViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGVIpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGVIpViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGVipTipsPopupWindowViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGWithdrawHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGWithdrawHistoryViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AGWithdrawViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AGWithdrawViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .put(
                        AccountAndSafeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                        AccountAndSafeViewModel_HiltModules
                            .KeyModule
                            .provide()
                    )
                    .build()
            );
        }

        /**
         * Each inject method in this class has an empty body, so calling one leaves the activity
         * untouched. An injected field added to any of these activities would need code in its
         * method to set it.
         */
        @Override
        public void injectExpressActivity(ExpressActivity activity) {
        }

        @Override
        public void injectNewGiftSuggestActivity(NewGiftSuggestActivity activity) {
        }

        /***获取HiltViewModelFactory。
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getInternalFactoryFactory() {
            // Pairs the key map with a new view-model builder tied to this activity's retained
            // component. Hilt's factory uses the keys to decide which view-model classes it
            // handles, and the builder to make one view-model component for each view model it
            // creates.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                this.getViewModelKeys(),
                new ViewModelCBuilder(this.applicationCImpl, this.activityRetainedCImpl)
            );
        }

        @Override
        public void injectIntegralDetailActivity(IntegralDetailActivity activity) {
        }

        @Override
        public void injectIntegralActivity(IntegralActivity activity) {
        }


        @Override
        public void injectAGDebugActivity(AGDebugActivity activity) {
        }

        @Override
        public void injectReceiptListActivity(ReceiptListActivity activity) {
        }

        @Override
        public void injectYouthModActivity(YouthModActivity activity) {
        }

        @Override
        public void injectAGShareGetVipActivity(AGShareGetVipActivity activity) {
        }

        @Override
        public void injectAGLoginActivity(AGLoginActivity activity) {
        }

        @Override
        public void injectAGCurrencyActivity(AGCurrencyActivity activity) {
        }

        @Override
        public void injectAGAccountAndSafeActivity(AGAccountAndSafeActivity activity) {
        }

        @Override
        public void injectAdvancedSettingsActivity(AdvancedSettingsActivity activity) {
        }

        @Override
        public void injectWXEntryActivity(WXEntryActivity activity) {
        }

        @Override
        public void injectVipOpenActivity(VipOpenActivity activity) {
        }

        @Override
        public void injectMainActivity(MainActivity activity) {
        }

        @Override
        public void injectAGThemeComposeActivity(AGThemeComposeActivity activity) {
        }



        @Override
        public void injectAGContactActivity(AGContactActivity activity) {
        }

        @Override
        public void injectWXPayEntryActivity(WXPayEntryActivity activity) {
        }

        @Override
        public void injectExchangeVipActivity(ExchangeVipActivity activity) {
        }

        /**
         * Empty like the other inject methods, despite the blank line inside.
         */
        @Override
        public void injectAGLanguageComposeActivity(AGLanguageComposeActivity activity) {

        }

        @Override
        public void injectScreenshotHistoryActivity(ScreenshotHistoryActivity activity) {
        }

        @Override
        public void injectAGMarketActivity(AGMarketActivity activity) {
        }

        @Override
        public void injectGoodsDetailActivity(GoodsDetailActivity activity) {
        }

        @Override
        public void injectAGNewSplashActivity(AGNewSplashActivity activity) {
        }

        @Override
        public void injectGiftExchangeActivity(GiftExchangeActivity activity) {
        }





        @Override
        public void injectOrderDetailActivity(OrderDetailActivity activity) {
        }

        @Override
        public void injectAGFeedBackActivity(AGFeedBackActivity activity) {
        }

        @Override
        public void injectAGAboutComposeActivity(AGAboutComposeActivity activity) {
        }

        @Override
        public void injectAGPersonalInformationActivity(AGPersonalInformationActivity activity) {
        }

        @Override
        public void injectWithdrawHistoryActivity(WithdrawHistoryActivity activity) {
        }

        @Override
        public void injectWithDrawActivity(WithDrawActivity activity) {
        }

        @Override
        public void injectAddConsigneeActivity(AddConsigneeActivity activity) {
        }

        @Override
        public void injectAGFeedbackListActivity(AGFeedbackListActivity activity) {
        }

        @Override
        public void injectAGOrderListActivity(AGOrderListActivity activity) {
        }
    }

    /**
     * ViewModelCBuilder.
     */
    private static final class ViewModelCBuilder implements ViewModelComponentBuilder {

        private final ApplicationComponentImpl applicationCImpl;

        private final ActivityRetainedComponentImpl activityRetainedCImpl;

        /**
         * Null until savedStateHandle() is called. build() requires it.
         */
        private SavedStateHandle savedStateHandle;

        /**
         * Null until viewModelLifecycle() is called. build() requires it.
         */
        private ViewModelLifecycle viewModelLifecycle;

        /**
         * Only the parents are set here. The savedStateHandle and viewModelLifecycle setters must
         * both run before build().
         */
        private ViewModelCBuilder(
            ApplicationComponentImpl applicationComponent,
            ActivityRetainedComponentImpl activityRetainedCImpl
        ) {
            this.applicationCImpl = applicationComponent;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * Save State Handle.
         *
         * @param handle param
         * @return ViewModelCBuilder
         */
        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            // Null is rejected at once. A later call replaces the stored handle.
            this.savedStateHandle = (SavedStateHandle) Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            // Null is rejected at once. The lifecycle is passed on to ViewModelCImpl by build().
            this.viewModelLifecycle = (ViewModelLifecycle) Preconditions.checkNotNull(viewModelLifecycle);

            return this;
        }

        @Override
        public AppViewModelComponent build() {

            // Each check throws if its value was never set, naming the missing type. The handle is
            // checked before the lifecycle.
            Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);

            // A new view-model component on each build, so providers defined there are never
            // shared between two view models.
            return new ViewModelCImpl(
                this.applicationCImpl,
                this.activityRetainedCImpl,
                this.savedStateHandle,
                this.viewModelLifecycle
            );
        }
    }

    /**
     * ViewModelCImpl。
     */
    private static final class ViewModelCImpl extends AppViewModelComponent {

        /**
         * Self reference handed to each switching provider, so the provider can call this
         * component's create...Repository methods.
         */
        private final ViewModelCImpl viewModelCImpl = this;

        private final ApplicationComponentImpl applicationCImpl;

        private final ActivityRetainedComponentImpl activityRetainedCImpl;
        /**
         * AppMarketViewModel。
         */
        Provider appMarketViewModel;

        /**
         * Each of these fields holds a ViewModelSwitchingProvider whose id is set in initialize().
         * Unlike the API providers, they are not wrapped in DoubleCheck, so every get() builds a
         * new view model.
         */
        Provider contactViewModel;
        Provider currencyViewModel;
        Provider exchangeVipModel;
        Provider expressViewModel;
        Provider feedBackViewModel;
        Provider fileViewModel;
        Provider goodsViewModel;
        Provider integralViewModel;
        Provider languageViewModel;
        Provider loginViewModel;
        Provider netGiftViewModel;
        Provider permissionViewModel;
        Provider receiptViewModel;

        /**
         * Ids 14 to 21 belong to these fields in order, from thirtyViewModel to
         * accountAndSafeViewModel.
         */
        Provider thirtyViewModel;
        Provider userViewModel;
        Provider vIpViewModel;
        Provider agViewModel;
        Provider vipTipsPopupWindowViewModel;
        Provider withdrawHistoryViewModel;
        Provider withdrawViewModel;
        Provider accountAndSafeViewModel;


        ViewModelCImpl(

            ApplicationComponentImpl application,
            ActivityRetainedComponentImpl retainedCImpl,
            SavedStateHandle handle,
            ViewModelLifecycle viewModelLifecycle
        ) {

            this.applicationCImpl = application;
            this.activityRetainedCImpl = retainedCImpl;

            // The handle and lifecycle are passed to initialize(), but none of the providers
            // created there takes them. So no view model built in this file receives a
            // SavedStateHandle.
            this.initialize(handle, viewModelLifecycle);
        }

        private void initialize(SavedStateHandle handle, ViewModelLifecycle viewModelLifecycle) {

            // Ids run from 0 to 21 in the same order as the fields and as the entries of
            // getHiltViewModelMap(). get() depends only on the pairing of each field with its id.
            this.appMarketViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 0
            );

            this.contactViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 1
            );

            this.currencyViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 2
            );

            this.exchangeVipModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 3
            );

            this.expressViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 4
            );

            this.feedBackViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 5
            );

            this.fileViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 6
            );

            this.goodsViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 7
            );

            this.integralViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 8
            );

            this.languageViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 9
            );

            this.loginViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 10
            );

            this.netGiftViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 11
            );

            this.permissionViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 12
            );

            this.receiptViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 13
            );

            this.thirtyViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 14
            );

            this.userViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 15
            );

            this.vIpViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 16
            );

            this.agViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 17
            );

            this.vipTipsPopupWindowViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl,
                this.activityRetainedCImpl,
                this.viewModelCImpl,
                18
            );

            this.withdrawHistoryViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl,
                this.activityRetainedCImpl,
                this.viewModelCImpl,
                19
            );

            this.withdrawViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl,
                this.activityRetainedCImpl,
                this.viewModelCImpl,
                20
            );

            // 21 is the last id. A new view model needs a field, the next id, a case in
            // ViewModelSwitchingProvider.get(), and an entry in both getViewModelKeys() and
            // getHiltViewModelMap().
            this.accountAndSafeViewModel = new ViewModelSwitchingProvider(
                this.applicationCImpl,
                this.activityRetainedCImpl,
                this.viewModelCImpl,
                21
            );
        }

        /**
         * 获取HiltViewModelMap。
         *
         * @return map informationMap
         */
        @Override
        public Map getHiltViewModelMap() {
            // Pairs each view-model class-name key with the provider that builds it. The values
            // are the provider fields, not view models, so nothing is built until a lookup calls
            // get(). A new map is built on every call, and duplicate keys would make build()
            // throw. Example: a request for the contact view model finds contactViewModel here;
            // its get() runs case 1 and returns a new AGContactViewModel.
            return LazyClassKeyMap.of(
                ImmutableMap.<String, Provider>builderWithExpectedSize(
                    22
                )
                    .put(
                        AGAppMarketViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.appMarketViewModel
                    )
                    .put(
                        AGContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.contactViewModel
                    )
                    .put(
                        AGCurrencyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.currencyViewModel
                    )
                    .put(
                        AGExchangeVipModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.exchangeVipModel
                    )
                    .put(
                        AGExpressViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.expressViewModel
                    )
                    .put(
                        AGFeedBackViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.feedBackViewModel
                    )
                    .put(
                        AGFileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.fileViewModel
                    )
                    .put(
                        AGGoodsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.goodsViewModel
                    )
                    .put(
                        AGIntegralViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.integralViewModel
                    )
                    .put(
                        AGLanguageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.languageViewModel
                    )
                    .put(
                        AGLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.loginViewModel
                    )
                    .put(
                        AGNetGiftViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.netGiftViewModel
                    )
                    .put(
                        AGPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey
                            .lazyClassKeyName,
                        ViewModelCImpl.this.permissionViewModel
                    )
                    .put(
                        AGReceiptViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.receiptViewModel
                    )
                    .put(
                        AGThirtyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.thirtyViewModel
                    )
                    .put(
                        AGUserViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.userViewModel
                    )
                    .put(
                        AGVIpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.vIpViewModel
                    )
                    .put(
                        AGViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.agViewModel
                    )
                    .put(
                        AGVipTipsPopupWindowViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.vipTipsPopupWindowViewModel
                    )
                    .put(
                        AGWithdrawHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.withdrawHistoryViewModel
                    )
                    .put(
                        AGWithdrawViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.withdrawViewModel
                    )
                    .put(
                        AccountAndSafeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
                        ViewModelCImpl.this.accountAndSafeViewModel
                    )
                    .build());
        }

        /**
         * 此函数总是返回一个空地图。
         *
         * @return empty map
         */
        @Override
        public Map getHiltViewModelAssistedMap() {
            // An empty map means that none of the view models here is built through the assisted
            // path. All of them come from getHiltViewModelMap().
            return ImmutableMap.of();
        }

        /***创建资料库。AGRepository。
         * @return AGRepository
         */
        AGRepository createRepository() {
            // Each call makes a new repository. The AGApi inside is the one cached by the
            // application component, so repositories made for different view models share one API
            // object.
            return new AGRepository((AGApi) this.applicationCImpl.agApi.get());
        }

        /***创建用户存档库。AGUser仓库。
         * @return AGUser仓库
         */
        AGUserRepository createUserRepository() {
            // Called by cases 3 and 15. Each call gets its own repository around the shared user
            // API.
            return new AGUserRepository((AGUserApi) this.applicationCImpl.userApi.get());
        }

        AGReceiptRepository createReceiptRepository() {
            // Used only by case 13.
            return new AGReceiptRepository((AGReceiptApi) this.applicationCImpl.receiptApi.get());
        }

        AGIntegralRepository createIntegralRepository() {
            // Called by six cases: 3, 8, 11, 18, 19 and 20. Each call gets its own
            // AGIntegralRepository, while all of them share one integral API object.
            return new AGIntegralRepository((AGIntegralApi) this.applicationCImpl.integralApi.get());
        }

        AGVipRepository createVipRepository() {
            // Called by cases 3, 16 and 18. The VIP API inside is created once, on the first of
            // these calls.
            return new AGVipRepository((AGVipApi) this.applicationCImpl.vipApi.get());
        }

        AGBottomRepository createBottomRepository() {
            // Despite the name, this repository is what the login view model in case 10 receives.
            return new AGBottomRepository((AGBottomApi) this.applicationCImpl.bottomApi.get());
        }

        AGWithdrawRepository createWithdrawRepository() {
            // Called by cases 19 and 20. Each call gets its own repository over the shared
            // withdraw API.
            return new AGWithdrawRepository((AGWithdrawApi) this.applicationCImpl.withdrawApi.get());
        }

        AGWechatRepository createWechatRepository() {
            // Used only by case 14.
            return new AGWechatRepository((AGWechatApi) this.applicationCImpl.wechatApi.get());
        }

        AGGoodsRepository createGoodsRepository() {
            return new AGGoodsRepository((AGGoodsApi) this.applicationCImpl.goodsApi.get());
        }

        AGFileRepository createFileRepository() {
            // Used only by case 6, where the domain API is passed in beside it.
            return new AGFileRepository((AGFileApi) this.applicationCImpl.fileApi.get());
        }

        AGFeedBackRepository createFeedBackRepository() {
            return new AGFeedBackRepository((AGFeedBackApi) this.applicationCImpl.feedBackApi.get());
        }

        AGExpressRepository createExpressRepository() {
            return new AGExpressRepository((AGExpressApi) this.applicationCImpl.expressApi.get());
        }

        AGCurrencyRepository createCurrencyRepository() {
            return new AGCurrencyRepository((AGCurrencyApi) this.applicationCImpl.currencyApi.get());
        }

        AGContactRepository createContactRepository() {
            return new AGContactRepository((AGContactApi) this.applicationCImpl.contactApi.get());
        }

        AGMarketRepository createMarketRepository() {
            // Takes MarketApi, whose application-level provider has id 0. The first call therefore
            // also builds the base URL and Retrofit if nothing else has yet.
            return new AGMarketRepository((MarketApi) this.applicationCImpl.marketApi.get());
        }

        /**
         * Creates a new view model for each call, chosen by id.
         */
        private static final class ViewModelSwitchingProvider implements Provider {

            private final ApplicationComponentImpl applicationCImpl;

            /**
             * activityRetainedCImpl.
             */
            private final ActivityRetainedComponentImpl activityRetainedCImpl;

            /**
             * viewModelCImpl.
             */
            private final ViewModelCImpl viewModelCImpl;

            /**
             * id.
             */
            private final int id;

            ViewModelSwitchingProvider(ApplicationComponentImpl application,
                              ActivityRetainedComponentImpl impl,
                              ViewModelCImpl cImpl,
                              int aGid
            ) {
                this.applicationCImpl = application;
                this.activityRetainedCImpl = impl;
                this.viewModelCImpl = cImpl;
                this.id = aGid;
            }

            @Override
            public Object get() {
                // Each case builds its view model from new repositories, and nothing is cached
                // here. Asking the same provider twice gives two view models with two separate
                // sets of repositories, although the API objects beneath them are shared.
                switch (this.id) {
                    case 0:
                        // Example: the first request for this view model in a new app component
                        // runs createMarketRepository(), which asks marketApi for its value. That
                        // builds the base URL (case 2), then Retrofit (case 1), then MarketApi
                        // (case 0); all three are reused by later requests.
                        return new AGAppMarketViewModel(

                            this.viewModelCImpl.createMarketRepository()
                        );

                    case 1:
                        return new AGContactViewModel(
                            this.viewModelCImpl.createContactRepository()
                        );

                    case 2:
                        return new AGCurrencyViewModel(
                            this.viewModelCImpl.createCurrencyRepository()
                        );

                    case 3:
                        // Needs four repositories, each created fresh for this view model. On
                        // first use, this case alone can trigger creation of four API objects:
                        // integral, VIP, AG and user.
                        return new AGExchangeVipModel(
                            this.viewModelCImpl.createIntegralRepository(),
                            this.viewModelCImpl.createVipRepository(),
                            this.viewModelCImpl.createRepository(),
                            this.viewModelCImpl.createUserRepository()
                        );

                    case 4:
                        return new AGExpressViewModel(
                            this.viewModelCImpl.createExpressRepository()
                        );

                    case 5:
                        return new AGFeedBackViewModel(
                            this.viewModelCImpl.createFeedBackRepository()
                        );

                    case 6:
                        // Receives the domain API object directly, next to a file repository,
                        // rather than through a repository.
                        return new AGFileViewModel(

                            this.viewModelCImpl.createFileRepository(),
                            (AGDomainApi) this.applicationCImpl.domainApi.get()
                        );

                    case 7:
                        return new AGGoodsViewModel(
                            this.viewModelCImpl.createGoodsRepository()
                        );

                    case 8:
                        return new AGIntegralViewModel(
                            this.viewModelCImpl.createIntegralRepository()
                        );

                    case 9:
                        // Takes no dependencies, so building it touches nothing in the application
                        // component.
                        return new AGLanguageViewModel();

                    case 10:
                        return new AGLoginViewModel(
                            this.viewModelCImpl.createBottomRepository()
                        );

                    case 11:
                        return new AGNetGiftViewModel(
                            this.viewModelCImpl.createIntegralRepository()
                        );

                    case 12:
                        // Also dependency-free, like case 9.
                        return new AGPermissionViewModel();
                    case 13:
                        return new AGReceiptViewModel(
                            this.viewModelCImpl.createReceiptRepository()
                        );
                    case 14:
                        // Built on the wechat repository, the only case that uses it.
                        return new AGThirtyViewModel(
                            this.viewModelCImpl.createWechatRepository()
                        );

                    case 15:
                        return new AGUserViewModel(
                            this.viewModelCImpl.createUserRepository()
                        );

                    case 16:
                        return new AGVIpViewModel(
                            this.viewModelCImpl.createVipRepository()
                        );

                    case 17:
                        return new AGViewModel(
                            this.viewModelCImpl.createRepository()
                        );

                    case 18:
                        // Gets its own integral and VIP repositories, separate from those held by
                        // any other view model.
                        return new AGVipTipsPopupWindowViewModel(
                            this.viewModelCImpl.createIntegralRepository(),
                            this.viewModelCImpl.createVipRepository()
                        );

                    case 19:
                        // Cases 19 and 20 take the same two repositories in the same order, but
                        // each builds a different view-model class.
                        return new AGWithdrawHistoryViewModel(
                            this.viewModelCImpl.createIntegralRepository(),
                            this.viewModelCImpl.createWithdrawRepository()
                        );

                    case 20:
                        return new AGWithdrawViewModel(
                            this.viewModelCImpl.createIntegralRepository(),
                            this.viewModelCImpl.createWithdrawRepository()
                        );

                    case 21:
                        // The only case that passes an API object straight in with no repository.
                        // The cast relies on the application field accountAndSafeApi having id 18.
                        return new AccountAndSafeViewModel(
                            (AccountAndSafeApi) this.applicationCImpl.accountAndSafeApi.get()
                        );

                    default:
                        // Reached only for ids outside 0 to 21. The message is the id that was
                        // wrong.
                        throw new AssertionError(this.id);
                }
            }
        }
    }
}
