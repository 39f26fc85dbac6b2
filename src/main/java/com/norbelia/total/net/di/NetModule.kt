/*
 * Supplies the app's Retrofit service interfaces to Hilt at application scope. Each provider takes
 * a Retrofit instance from the graph and returns the proxy Retrofit generates for one interface.
 * Calls on that interface become HTTP requests that use that instance's base URL, OkHttpClient and
 * Gson converter. All providers except the log API ask for the Retrofit qualified as "api". Hilt
 * builds each service the first time it is injected and reuses it after that.
 */
package com.norbelia.total.net.di

import com.norbelia.total.interfacee.net.AGApi
import com.norbelia.total.interfacee.net.AGBottomApi
import com.norbelia.total.interfacee.net.AGContactApi
import com.norbelia.total.interfacee.net.AGCurrencyApi
import com.norbelia.total.interfacee.net.AGDomainApi
import com.norbelia.total.interfacee.net.AGExpressApi
import com.norbelia.total.interfacee.net.AGFeedBackApi
import com.norbelia.total.interfacee.net.AGFileApi
import com.norbelia.total.interfacee.net.AGGoodsApi
import com.norbelia.total.interfacee.net.AGIntegralApi
import com.norbelia.total.interfacee.net.AGLogApi
import com.norbelia.total.interfacee.net.AGReceiptApi
import com.norbelia.total.interfacee.net.AGUserApi
import com.norbelia.total.interfacee.net.AGVipApi
import com.norbelia.total.interfacee.net.AGWechatApi
import com.norbelia.total.interfacee.net.AGWithdrawApi
import com.norbelia.total.interfacee.net.AccountAndSafeApi
import com.norbelia.total.interfacee.net.MarketApi
import com.norbelia.total.utils.LogUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Named
import javax.inject.Singleton

/**
 * Installed in SingletonComponent, so these bindings last as long as the application and can be
 * injected into any component below it.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetModule {

    /**
     * Used only as the log tag in provideAGFileApi.
     */
    private const val TAG = "NetModule"

    @Singleton
    @Provides
    fun provideAGApi(
        @Named("api") retrofit: Retrofit
    ): AGApi {
        // Retrofit checks the interface's annotations lazily unless validateEagerly is set, and
        // the builder in AGNetModule does not set it, so a malformed endpoint fails on its first
        // call rather than here.
        return retrofit.create(
            AGApi::class.java
        )
    }

    @Singleton
    @Provides
    fun provideAGBottomApi(
        @Named("api") retrofit: Retrofit
    ): AGBottomApi {
        return retrofit.create(
            AGBottomApi::class.java
        )
    }

    @Singleton
    @Provides
    fun provideAGContactApi(
        @Named("api") retrofit: Retrofit
    ): AGContactApi {
        return retrofit.create(
            AGContactApi::class.java
        )
    }

    @Singleton
    @Provides
    fun provideAGCurrencyApi(
        @Named("api") retrofit: Retrofit
    ): AGCurrencyApi {
        return retrofit.create(
            AGCurrencyApi::class.java
        )
    }

    @Singleton
    @Provides
    fun provideAGDomainApi(
        @Named("api") retrofit: Retrofit
    ): AGDomainApi {
        return retrofit.create(
            AGDomainApi::class.java
        )
    }

    @Singleton
    @Provides
    fun provideAGExpressApi(
        @Named("api") retrofit: Retrofit
    ): AGExpressApi {
        return retrofit.create(
            AGExpressApi::class.java
        )
    }

    @Singleton
    @Provides
    fun provideAGFeedBackApi(
        @Named("api") retrofit: Retrofit
    ): AGFeedBackApi {
        return retrofit.create(
            AGFeedBackApi::class.java
        )
    }

    /**
     * 提供AGFileApi，使用动态域名配置
     */
    @Singleton
    @Provides
    fun provideAGFileApi(
        @Named("api") retrofit: Retrofit
    ): AGFileApi {
        // Logs once, because the singleton provider runs once. The Retrofit it receives is the
        // same "api" instance the other providers use.
        LogUtils.info(TAG, "创建AGFileApi服务，使用动态域名配置")
        return retrofit.create(
            AGFileApi::class.java
        )
    }

    @Singleton
    @Provides
    fun provideAGGoodsApi(
        @Named("api") retrofit: Retrofit
    ): AGGoodsApi {
        return retrofit.create(
            AGGoodsApi::class.java
        )
    }

    @Singleton
    @Provides
    fun provideAGIntegralApi(
        @Named("api") retrofit: Retrofit
    ): AGIntegralApi {
        return retrofit.create(
            AGIntegralApi::class.java
        )
    }

    /**
     * Unlike the other providers, this one asks for Retrofit without the "api" qualifier, and
     * AGNetModule.createRetrofit supplies that binding. It is a separate singleton from the "api"
     * instance, though both use the same base URL and OkHttpClient.
     */
    @Singleton
    @Provides
    fun provideAGLogApi(
        retrofit: Retrofit
    ): AGLogApi {
        // Requests from this proxy go through the unqualified Retrofit, so its client and
        // converter match the other services only because both instances are built by
        // createRetrofit.
        return retrofit.create(
            AGLogApi::class.java
        )
    }

    @Singleton
    @Provides
    fun provideAGReceiptApi(
        @Named("api") retrofit: Retrofit
    ): AGReceiptApi {
        return retrofit.create(
            AGReceiptApi::class.java
        )
    }

    @Singleton
    @Provides
    fun provideAGUserApi(
        @Named("api") retrofit: Retrofit
    ): AGUserApi {
        return retrofit.create(
            AGUserApi::class.java
        )
    }

    @Singleton
    @Provides
    fun provideAGVipApi(
        @Named("api") retrofit: Retrofit
    ): AGVipApi {
        return retrofit.create(
            AGVipApi::class.java
        )
    }

    @Singleton
    @Provides
    fun provideAGWechatApi(
        @Named("api") retrofit: Retrofit
    ): AGWechatApi {
        return retrofit.create(
            AGWechatApi::class.java
        )
    }

    @Singleton
    @Provides
    fun provideAGWithdrawApi(
        @Named("api") retrofit: Retrofit
    ): AGWithdrawApi {
        return retrofit.create(
            AGWithdrawApi::class.java
        )
    }

    @Singleton
    @Provides
    fun provideAccountAndSafeApi(
        @Named("api") retrofit: Retrofit
    ): AccountAndSafeApi {
        return retrofit.create(
            AccountAndSafeApi::class.java
        )
    }

    @Singleton
    @Provides
    fun provideMarketApi(
        @Named("api") retrofit: Retrofit
    ): MarketApi {
        // New services follow the same pattern: a @Singleton @Provides method that takes the "api"
        // Retrofit and returns retrofit.create for the interface.
        return retrofit.create(
            MarketApi::class.java
        )
    }




}
