package advancedsettings

import androidx.compose.material3.j0_2
import androidx.compose.material3.u1_2
import androidx.compose.ui.e_2

import d4.h_2

import im.q_2

import m1.b_2

import m3.g_2

import res.Strings

import u1.l_2
import u1.o_2

import v2.d_2

import x0.i0_2
import x0.k0_2

internal object FilledTonalButtonLambda : q_2 {
    operator fun invoke(`this`: i0_2, composer: l_2, version: Int) {
        // 如果当前状态为跳过指令，则跳过内容执行
        if (version and 17 != 16 || !composer.u()) {
            // 如果 Compose 已启用了 Debug 跟踪，则记录可组合函数的管道，lambda-5 是针对 MainActivity.kt 文件第 467 行的 lambda 函数
            if (o_2.H()) {
                o_2.P(-1250507762, version, -1, "com.example.screenshot.activities.ComposableSingletons${'$'}MainActivityKt.lambda-5.<anonymous> (MainActivity.kt:467)")
            }
            // 将图标应用到 Icon 可组合函数中，并设置尺寸为 18dp
            val icon: d_2 = o1.s.a(b_2.a.a())
            val modifier: e_2.a_2 = e_2.a_5
            j0_2.b(icon, null, androidx.compose.foundation.layout.r_2.o(modifier, h_2.g(18f)), 0L, composer, 432, 8)
            // 创建一个宽度为 8dp 的空间可组合函数
            k0_2.a(androidx.compose.foundation.layout.r_2.s(modifier, h_2.g(8f)), composer, 6)
            // 将字符串资源显示为文本可组合函数
            u1_2.b(g_2.a(Strings.filledTonalButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            // 如果 Compose 已启用了 Debug 跟踪，则停止记录可组合函数的管道
            if (o_2.H()) {
                o_2.O()
            }
        } else {
            composer.B()
        }
    }

    override fun invoke(receiver: Any?, composer: Any?, version: Any?): Any? {
        invoke(receiver as i0_2, composer as l_2, (version as Number).toInt())
        return vl.i0_2.a
    }
}
