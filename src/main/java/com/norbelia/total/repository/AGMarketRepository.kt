/*
 * Packs a search key and paging values into a map and queries MarketApi with it, getting back a
 * list response of AdminParams.
 */
package com.norbelia.total.repository

import com.norbelia.total.bean.AdminParams
import com.norbelia.total.bean.NetDataListResponse
import com.norbelia.total.interfacee.net.MarketApi
import java.util.HashMap
import javax.inject.Inject

class AGMarketRepository @Inject constructor(private val myAPi: MarketApi) {

    suspend fun getDevelopOtherApps(key: String, page: Int, size: Int = 15): NetDataListResponse<AdminParams> {
        // For key "x", page 1 and the default size, the map holds name=x, page=1 and size=15.
        val map = HashMap<String, Any>()
        map["name"] = key
        map["page"] = page
        map["size"] = size
        return myAPi.getDevelopOtherApps(map)
    }

}
