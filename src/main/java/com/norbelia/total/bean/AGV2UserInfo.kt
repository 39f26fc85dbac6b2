/*
 * Holds a user profile and derives display values from vip_expiry_time: VIP flags, a nickname
 * color, a status message and a masked phone number. Colors and strings are fetched through
 * AppContextHolder.getContext() on every access.
 */
package com.norbelia.total.bean

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import res.AppContextHolder
import res.ColorRes
import res.StringRes

data class AGV2UserInfo(
    var user_id: String = "",
    var phone_number: String = "",
    var area_code: String = "",
    var nickname: String = "",
    var avatar: String = "",
    var package_name: String = "",
    // Expiry in seconds; 0 means no VIP, -1 means permanent VIP
    var vip_expiry_time: Long = 0,
    var created_at: String = "",
    var updated_at: String = ""
) : Serializable {

    /**
     * Branches are ranked: permanent VIP beats timed VIP, which beats isUmeng, so isUmeng only
     * affects non-VIP users.
     */
    fun getNickNameColor(isUmeng: Boolean = false): Int =
        when {
            isPermanentVIP -> AppContextHolder.getContext().resources.getColor(ColorRes.nicknamePermanentVip)
            isVip -> AppContextHolder.getContext().resources.getColor(ColorRes.nicknameVip)
            isUmeng -> AppContextHolder.getContext().resources.getColor(ColorRes.nicknameUmeng)
            else -> AppContextHolder.getContext().resources.getColor(ColorRes.nicknameDefault)
        }

    val isPermanentVIP: Boolean
        get() = vip_expiry_time == -1L

    /**
     * Expiry is in seconds, so the clock is divided by 1000 before comparing; -1 fails that test,
     * hence the isPermanentVIP check.
     */
    val isVip: Boolean
        get() = vip_expiry_time > System.currentTimeMillis() / 1000 || isPermanentVIP

    val vipStatusMessage: String
        get() {
            val currentTime = System.currentTimeMillis()
            val context = AppContextHolder.getContext()
            val expiryTimeMillis = vip_expiry_time * 1000

            return when {
                vip_expiry_time == 0L -> context.getString(StringRes.vipNone)
                vip_expiry_time == -1L -> context.getString(StringRes.vipPermanent)
                // For example, an expiry of 1000 s becomes 1,000,000 ms, which is past, so it is
                // expired. Negatives other than -1, or an expiry equal to now, fall through to the
                // empty string.
                expiryTimeMillis in 0 until currentTime -> context.getString(StringRes.vipExpired)
                expiryTimeMillis > currentTime -> {
                    val expiryDate =
                        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(expiryTimeMillis))
                    "${context.getString(StringRes.vipExpiresOn)} $expiryDate"
                }
                else -> ""
            }
        }

    val formatPhone: String
        get() {
            // Masks the middle four digits of any 11-digit run, e.g. 13812345678 becomes
            // 138****5678; shorter numbers stay unchanged.
            val number = phone_number.replace("(\\d{3})\\d{4}(\\d{4})".toRegex(), "$1****$2")
            return "$area_code $number"
        }
}
