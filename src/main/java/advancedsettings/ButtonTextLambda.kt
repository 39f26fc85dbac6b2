package advancedsettings

import androidx.compose.material3.u1_2

import im.q_2

import m3.g_2

import res.Strings

import u1.l_2
import u1.o_2

import x0.i0_2

internal object ButtonTextLambda : q_2 {
    operator fun invoke(`this`: i0_2, composer: l_2, version: Int) {
        // 如果当前状态为跳过指令，则跳过内容执行
        if (version and 17 != 16 || !composer.u()) {
            // 如果启用了组合跟踪，则记录相关信息
            if (o_2.H()) {
                // lambda-2 对应于 MainActivity.kt 文件的第 285 行匿名函数
                o_2.P(952383607, version, -1, "com.example.screenshot.activities.ComposableSingletons${'$'}MainActivityKt.lambda-2.<anonymous> (MainActivity.kt:285)")
            }
            // 将字符串资源显示为文本可组合对象
            u1_2.b(g_2.a(Strings.buttonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            // 如果还在记录，则停止记录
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
