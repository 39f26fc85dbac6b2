package com.norbelia.total.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Drives the spinner of `app.ui.components.BuildFullLoading`: while its timer runs, [mTicker] counts the ticks
 * since [startTimer] and [mColor] (one colour per spoke) turns by one spoke per tick, so the bright spoke goes round.
 */
class LoadingViewModel : ViewModel() {

    private val ticker = mutableLongStateOf(0L)
    val mTicker: State<Long> get() = ticker

    val mColor = mutableStateListOf<Color>().apply { addAll(spokeColors(Color.White)) }

    private var timer: Job? = null

    /** Spokes are white on the spinner's black box, dark grey when the box is transparent. */
    fun setBackground(showBackground: Boolean) {
        val colors = spokeColors(if (showBackground) Color.DarkGray else Color.White)
        mColor.clear()
        mColor.addAll(colors)
    }

    fun startTimer(startTime: Long) {
        timer?.cancel()
        timer = viewModelScope.launch {
            while (isActive) {
                ticker.longValue = (System.currentTimeMillis() - startTime) / TICK_MS + 1
                mColor.add(0, mColor.removeAt(mColor.lastIndex))
                delay(TICK_MS)
            }
        }
    }

    fun timerDestroy() {
        timer?.cancel()
        timer = null
    }

    private companion object {
        const val SPOKES = 8
        const val TICK_MS = 100L

        fun spokeColors(base: Color) = List(SPOKES) { i -> base.copy(alpha = (i + 1) / SPOKES.toFloat()) }
    }
}
