/*
 * Fetches the QQ and WeChat contact data for a client id by delegating straight to AGContactApi.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGContactApi
import javax.inject.Inject

class AGContactRepository @Inject constructor(private val myAPi: AGContactApi) {

    suspend fun getQQAndWechat(clientId: String) =
        myAPi.getQQAndWechat(clientId)
}
