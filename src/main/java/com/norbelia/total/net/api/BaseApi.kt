/*
 * Caches one Retrofit service per pair of base URL and API interface. After ServerUrlConfig
 * changes its base URL, the next access builds a fresh service, while earlier ones stay in the
 * map.
 */
package com.norbelia.total.net.api

import com.norbelia.total.interfacee.net.AGApi
import com.norbelia.total.interfacee.net.AGIntegralApi
import com.norbelia.total.interfacee.net.AGLogApi
import com.norbelia.total.interfacee.net.AGUserApi
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import java.util.concurrent.ConcurrentHashMap

/** The APIs of the app-wide requests (JustOneNet) outside the DI graph, one per API and base URL. */
object BaseApi {
    private val services = ConcurrentHashMap<Pair<String, Class<*>>, Any>()

    /**
     * The key uses the URL read at each access; if two threads race, both may build a service, and
     * the one stored first is returned.
     */
    private inline fun <reified T : Any> service(): T =
        services.getOrPut(ServerUrlConfig.INSTANCE.getANGUO_BASE_URL() to T::class.java) {
            AGNetModule.provideDefaultApiService<T>()
        } as T

    /**
     * Each getter looks up the map again, so callers always get the service for the current base
     * URL.
     */
    val logApi: AGLogApi get() = service()
    val AGAPi: AGApi get() = service()
    val v2UserAPi: AGUserApi get() = service()
    val AGIntegralApi: AGIntegralApi get() = service()
}
