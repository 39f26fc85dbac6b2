package advancedsettings

import androidx.compose.material3.l0_2
import androidx.compose.material3.u1_2

import im.p_2

import m3.g_2

import r3.r0_2

import res.Strings

import u1.l_2
import u1.o_2

import vl.i0_2

internal object TitleTextLambda : p_2 {
    operator fun invoke(composer: l_2, version: Int) {
        // 如果当前状态为跳过指令，则跳过内容执行
        if (version and 3 != 2 || !composer.u()) {
            // 如果启用了组合跟踪，则记录相关信息
            if (o_2.H()) {
                // lambda-1 对应于 MainActivity.kt 文件的第 99 行匿名函数
                o_2.P(-1532835783, version, -1, "com.example.screenshot.activities.ComposableSingletons${'$'}MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:99)")
            }
            // 创建标题文本可组合对象
            val text: String = g_2.a(Strings.titleText, composer, 0)
            val style: r0_2 = l0_2.a.c(composer, l0_2.b).h()
            u1_2.b(text, null, 0L, 0L, null, v3.p_2.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502)
            // 如果还在记录，则停止记录
            if (o_2.H()) {
                o_2.O()
            }
        } else {
            composer.B()
        }
    }

    override fun invoke(composer: Any?, version: Any?): Any? {
        invoke(composer as l_2, (version as Number).toInt())
        return i0_2.a
    }
}
