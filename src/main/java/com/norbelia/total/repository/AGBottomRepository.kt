/*
 * Forwards SMS-code and login requests to the injected AGBottomApi. Every argument is passed
 * through unchanged, and the API's result is returned as is.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGBottomApi
import javax.inject.Inject

class AGBottomRepository @Inject constructor(private val myAPi: AGBottomApi) {
    suspend fun getSms(account: String, type: String, type1: String, clientId: String) =
        myAPi.getSms(account, type, type1, clientId)

    suspend fun login(account: String, pwd: String, type: String) =
        myAPi.login(account, pwd, type)

}
