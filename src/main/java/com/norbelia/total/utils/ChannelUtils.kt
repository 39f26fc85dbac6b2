package com.norbelia.total.utils

import res.AppContextHolder

/** The distribution channel, from the manifest meta-data "UMENG_CHANNEL" ("official" when absent). */
object ChannelUtils {
    /**
     * Official and "ai" builds are not markets, so the market restrictions never apply to them.
     */
    private val MARKETS = setOf("google", "huawei", "xiaomi", "oppo", "vivo")

    /**
     * Empty meta-data counts as absent, so a blank value also reads as "official".
     */
    fun getChannel(): String =
        MetaDataReader.readMetaData(AppContextHolder.getContext(), "UMENG_CHANNEL").ifEmpty { "official" }

    /**
     * Each check reads the meta-data again. Matches are exact and case-sensitive.
     */
    fun isGooglePlay(): Boolean = getChannel() == "google"
    fun isHuawei(): Boolean = getChannel() == "huawei"
    fun isXiaomi(): Boolean = getChannel() == "xiaomi"
    fun isOppo(): Boolean = getChannel() == "oppo"
    fun isVivo(): Boolean = getChannel() == "vivo"
    fun isOfficialChannel(): Boolean = getChannel() == "official"

    /** Installed from an app market, which also delivers the updates. */
    fun isMarketChannel(): Boolean = getChannel() in MARKETS
    fun isStoreChannel(): Boolean = isMarketChannel()

    /** Market reviews restrict points-for-goods and outside support: those entries are hidden there. */
    fun isRestrictedChannel(): Boolean = isMarketChannel() && !isGooglePlay()
    /**
     * Same as isRestrictedChannel: market builds other than Google Play.
     */
    fun isRestricted(): Boolean = isRestrictedChannel()

    /** The market's own renewal rules apply, so the app's VIP agreement is not shown. */
    fun isChannelEnabled(): Boolean = isMarketChannel()

    /** AI builds ("ai..." channels) leave out the gift and shipping entries. */
    fun isAiEnabled(): Boolean = getChannel().startsWith("ai")
}
