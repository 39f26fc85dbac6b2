/*
 * Fetches network parameters, the market URL, package names and keyed extra parameters from AGApi.
 * getNetWorkParams maps onto the API's netWorkParams.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGApi
import javax.inject.Inject

class AGRepository @Inject constructor(private val myAPi: AGApi) {

    suspend fun getNetWorkParams() = myAPi.netWorkParams()

    suspend fun getMarketUrl() = myAPi.getMarketUrl()

    suspend fun getAllPackAgeNames() = myAPi.getAllPackAgeNames()

    suspend fun networkOtherParams(key: String) = myAPi.networkOtherParams(key)


}
