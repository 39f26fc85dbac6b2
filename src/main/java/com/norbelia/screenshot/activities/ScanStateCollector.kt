/*
 * Handles each HistoryManager.DataChange emitted into it. Updated and Cleared both make
 * MainActivity reload its history, and any other value is ignored.
 */
package com.norbelia.screenshot.activities

import app.history.HistoryManager
import kotlinx.coroutines.flow.FlowCollector

/**
 * 用于处理扫描状态收集的类
 */
class ScanStateCollector(
    private val activity: MainActivity
) : FlowCollector<HistoryManager.DataChange> {

    /**
     * Called once for each value the collected flow emits.
     */
    override suspend fun emit(value: HistoryManager.DataChange) {
        handleState(value)
    }

    private fun handleState(state: HistoryManager.DataChange) {
        // There is no else branch, so any other DataChange type matches nothing and does nothing.
        when (state) {
            is HistoryManager.DataChange.Updated, is HistoryManager.DataChange.Cleared -> {
                // Updated and Cleared are handled the same way, with a full reload.
                activity.reloadHistory()
            }
        }
    }
}
