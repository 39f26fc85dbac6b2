package com.norbelia.total.net.module

import com.norbelia.total.net.AGOkHttpUtils
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import com.norbelia.total.utils.LogUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Named
import javax.inject.Singleton

/**
 * App 网络模块，使用 Hilt 进行依赖注入配置
 * - singleton 的都是将 Hilt 生命周期与 application 绑定，使得这些实例在整个应用程序的生命周期内都是单例的。
 *
 */
@Module
@InstallIn(SingletonComponent::class)
object AGNetModule {

    // 定义 TAG 常量用于日志标记
    const val TAG = "AppModule"

    // 获取 OkHttpClient 实例
    // 延迟初始化 OkHttpClient 实例
    val client:OkHttpClient by lazy { AGOkHttpUtils.okHttpClient }

    /**
     * This builds a fresh Retrofit on every call, outside Hilt. Services made here do not share
     * the injected instances and read the base URL anew each time.
     */
    inline fun <reified T> provideDefaultApiService(
        @Named("baseUrlApi") baseUrl:String = ServerUrlConfig.INSTANCE.getANGUO_BASE_URL()
    ): T {
        LogUtils.info(TAG, "创建API服务: ${T::class.java.simpleName}, 使用基础URL: $baseUrl")
        return provideDefaultRetrofit(baseUrl).create(T::class.java)
    }

    /**
     * 根据传入的基础 URL 创建 Retrofit 实例
     * @param baseUrl 基础 URL
     * @return Retrofit 实例
     */
    @Singleton
    @Provides
    fun createRetrofit(@Named("baseUrlApi") baseUrl: String): Retrofit {
        LogUtils.info(TAG, "构建Retrofit，基础URL: $baseUrl")
        return Retrofit.Builder()
            .client(client)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     *  获取基础 URL
     */
    @Singleton
    @Provides
    @Named("baseUrlApi")
    fun provideBaseUrlApi(): String {
        // Scoped @Singleton, so the URL is read once on first injection. Later config changes
        // reach only provideDefaultApiService calls.
        return ServerUrlConfig.INSTANCE.getANGUO_BASE_URL()
    }

    /**
     * 提供默认的 Retrofit 实例
     * 使用 ANGUO_BASE_URL 作为默认的基础 URL
     * @return Retrofit 实例
     */
    @Singleton
    @Provides
    @Named("api")
    fun provideDefaultRetrofit(@Named("baseUrlApi") baseUrl: String): Retrofit {
        LogUtils.info(TAG, "创建Retrofit实例，基础URL: $baseUrl")
        // This is a plain call, not routed through Hilt, so it yields a Retrofit separate from the
        // unqualified singleton, though both use the same client.
        return createRetrofit(baseUrl)
    }
}
