/*
 * Holds a third-party login profile, with every field defaulting to empty.
 */
package com.norbelia.total.bean

/**
 * loginType is declared in the body, so equals, hashCode, copy and toString ignore it.
 */
data class ThirdParty(
    var headimgurl: String = "",
    var qiniuUrl: String = "",
    var nickname: String = "",
    var openid: String = "",
    val unionid: String = ""
) {
    // 给予默认值
    var loginType: String = ""
}
