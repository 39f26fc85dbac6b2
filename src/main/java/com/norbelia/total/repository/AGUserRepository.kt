/*
 * Reads user info, changes the nickname or avatar, and logs out, all through AGUserApi.
 */
package com.norbelia.total.repository

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.interfacee.net.AGUserApi
import javax.inject.Inject

class AGUserRepository @Inject constructor(private val myAPi: AGUserApi) {

    suspend fun userInfo() : NetDataResponse<AGV2UserInfo> {
        // Always calls userInfo with true. The result is typed explicitly as NetDataResponse of
        // AGV2UserInfo.
        return myAPi.userInfo(true)
    }

    suspend fun changeNickname(nick: String) = myAPi.changeNickname(nick)

    suspend fun changeAvatar(img: String) : NetResponse {
        // Avatar changes go through the API's changeKey method, with the image string and a fixed
        // true.
        return myAPi.changeKey(img, true)
    }

    suspend fun logout() = myAPi.logout()

}
