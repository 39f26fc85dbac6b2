package advancedsettings

import androidx.compose.material3.k_2
import androidx.compose.material3.l0_2
import androidx.compose.material3.m_2
import androidx.compose.ui.e_2

import im.q_2

import u1.l_2
import u1.o_2

import vl.i0_2

import z0.c_2

internal object DividerItemLambda : q_2 {
    operator fun invoke(`this`: c_2, composer: l_2, version: Int) {
        // 如果当前状态为跳过指令，则跳过内容执行
        if (version and 17 != 16 || !composer.u()) {
            // 如果启用了组合跟踪，则记录相关信息
            if (o_2.H()) {
                // lambda-4 对应于 MainActivity.kt 文件的第 352 行匿名函数
                o_2.P(-1625027310, version, -1, "com.example.screenshot.activities.ComposableSingletons${'$'}MainActivityKt.lambda-4.<anonymous> (MainActivity.kt:352)")
            }
            // 创建一个带有修饰符的卡片可组合对象，内容为 elevatedCardLambda
            m_2.b(androidx.compose.foundation.layout.r_2.g(e_2.a_5, 0.0f, 1, null), null, k_2.a.e(l0_2.a.a(composer, l0_2.b).L(), 0L, 0L, 0L, composer, k_2.b shl 12, 14), null, MainComposables.elevatedCardLambda, composer, 24582, 10)
            // 如果还在记录，则停止记录
            if (o_2.H()) {
                o_2.O()
            }
        } else {
            composer.B()
        }

    }

    override fun invoke(receiver: Any?, composer: Any?, version: Any?): Any? {
        invoke(receiver as c_2, composer as l_2, (version as Number).toInt())
        return i0_2.a
    }
}
