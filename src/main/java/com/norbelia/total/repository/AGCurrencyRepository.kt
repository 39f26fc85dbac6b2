/*
 * Exposes AGCurrencyApi's index call as a suspend function and returns whatever the API returns.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGCurrencyApi
import javax.inject.Inject

class AGCurrencyRepository @Inject constructor(private val myAPi: AGCurrencyApi) {

    suspend fun index() =
        myAPi.index()
}
