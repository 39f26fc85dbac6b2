package com.norbelia.total.utils

import com.tencent.mmkv.MMKV

/**
 * 启动计数器
 */
object LaunchCounter {

    /**
     * 增加启动次数
     */
    fun incrementLaunchCount() {
        val mmKv = MMKV.defaultMMKV()
        // Increment and store the launch counter without exceeding the maximum threshold
        var launchCount =
            mmKv.getInt("launchCount", 0)
        // Counting stops at 25, so the stored value never exceeds 25.
        if (launchCount < 25) {
            launchCount++
            mmKv.putInt("launchCount", launchCount)
        }
    }
}
