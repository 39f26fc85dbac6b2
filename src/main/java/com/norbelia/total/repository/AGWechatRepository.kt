/*
 * Sends WeChat binding and login-or-info requests to AGWechatApi, passing every field through.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGWechatApi
import javax.inject.Inject

class AGWechatRepository @Inject constructor(private val myAPi: AGWechatApi) {

    suspend fun bind(phone: String, openId: String, code: String, nick: String, avatar: String) =
        myAPi.bind(phone, openId, code, nick, avatar)

    /**
     * clientId and pid default to empty strings. A call with only five arguments therefore still
     * sends all seven values to the API.
     */
    suspend fun loginOrGetInfo(
        openId: String,
        code: String,
        nick: String,
        avatar: String,
        unionId: String,
        clientId: String = "",
        pid: String = ""
    ) = myAPi.loginOrGetInfo(openId, code, nick, avatar, unionId, clientId, pid)

}
