/*
 * Passes an express company and number to AGExpressApi.getExpress and returns its result. Either
 * value may be null.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGExpressApi
import javax.inject.Inject

class AGExpressRepository @Inject constructor(private val myAPi: AGExpressApi) {

    suspend fun getExpress(expressCompany: String?, expressNumber: String?) =
        myAPi.getExpress(expressCompany, expressNumber)
}
