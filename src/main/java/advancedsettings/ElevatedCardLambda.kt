package advancedsettings

import androidx.compose.material3.l0_2
import androidx.compose.material3.u1_2
import androidx.compose.ui.c_2
import androidx.compose.ui.e_2

import d4.h_2

import im.a_2
import im.p_2
import im.q_2

import o1.d0_2

import r3.r0_2

import res.Strings

import u1.l_2
import u1.o_2
import u1.v3_2
import u1.y_2

import v2.d_2

import vl.i0_2

import x0.b_2
import x0.g0_2
import x0.g_2
import x0.i_2
import x0.j0_2
import x0.j_2
import x0.k0_2

internal object ElevatedCardLambda : q_2 {
    operator fun invoke(`this`: i_2, composer: l_2, version: Int) {
        if (version and 17 != 16 || !composer.u()) {
            if (o_2.H()) {
                o_2.P(-931799497, version, -1, "com.example.screenshot.activities.ComposableSingletons${'$'}MainActivityKt.lambda-3.<anonymous> (MainActivity.kt:357)")
            }
            // 外层 Column 节点
            val modifier: e_2.a_2 = e_2.a_5
            val columnModifier: e_2 = androidx.compose.foundation.layout.o_2.i(modifier, h_2.g(20f))
            val arrangement: b_2 = b_2.a
            val verticalArrangement: b_2.m_2 = arrangement.f()
            val alignment: i2.e_2.a_2 = i2.e_2.a
            val columnPolicy: f3.f0_2 = g_2.a(verticalArrangement, alignment.k(), composer, 0)
            val columnHash: Int = u1.h_2.a(composer, 0)
            val columnLocals: y_2 = composer.G()
            val columnMaterialized: e_2 = c_2.f(composer, columnModifier)
            val node: h3.g_2.a_2 = h3.g_2.P
            val columnFactory: a_2 = node.a()
            if (composer.w() == null) {
                u1.h_2.c()
            }
            composer.t()
            if (composer.o()) {
                composer.L(columnFactory)
            } else {
                composer.I()
            }
            val columnUpdater: l_2 = v3_2.a(composer)
            v3_2.b(columnUpdater, columnPolicy, node.e())
            v3_2.b(columnUpdater, columnLocals, node.g())
            val columnSetHash: p_2 = node.b()
            if (columnUpdater.o() || columnUpdater.f() != columnHash) {
                columnUpdater.M(columnHash)
                columnUpdater.C(columnHash, columnSetHash)
            }
            v3_2.b(columnUpdater, columnMaterialized, node.f())
            val columnScope: j_2 = j_2.a
            // 标题行 Row 节点
            val verticalAlignment: i2.e_2.c_2 = alignment.i()
            val rowModifier: e_2 = androidx.compose.foundation.layout.o_2.m(modifier, 0.0f, 0.0f, 0.0f, h_2.g(12f), 7, null)
            val rowPolicy: f3.f0_2 = g0_2.b(arrangement.e(), verticalAlignment, composer, 48)
            val rowHash: Int = u1.h_2.a(composer, 0)
            val rowLocals: y_2 = composer.G()
            val rowMaterialized: e_2 = c_2.f(composer, rowModifier)
            val rowFactory: a_2 = node.a()
            if (composer.w() == null) {
                u1.h_2.c()
            }
            composer.t()
            if (composer.o()) {
                composer.L(rowFactory)
            } else {
                composer.I()
            }
            val rowUpdater: l_2 = v3_2.a(composer)
            v3_2.b(rowUpdater, rowPolicy, node.e())
            v3_2.b(rowUpdater, rowLocals, node.g())
            val rowSetHash: p_2 = node.b()
            if (rowUpdater.o() || rowUpdater.f() != rowHash) {
                rowUpdater.M(rowHash)
                rowUpdater.C(rowHash, rowSetHash)
            }
            v3_2.b(rowUpdater, rowMaterialized, node.f())
            val rowScope: j0_2 = j0_2.a
            val icon: d_2 = d0_2.a(m1.b_2.a.a())
            val theme: l0_2 = l0_2.a
            val themeStable: Int = l0_2.b
            androidx.compose.material3.j0_2.b(icon, null, null, theme.a(composer, themeStable).A(), composer, 48, 4)
            val gap = 8f
            k0_2.a(androidx.compose.foundation.layout.r_2.s(modifier, h_2.g(gap)), composer, 6)
            val cardTitle: String = m3.g_2.a(Strings.cardTitle, composer, 0)
            val cardTitleStyle: r0_2 = theme.c(composer, themeStable).n()
            val fontWeight: v3.p_2 = v3.p_2.b.a()
            u1_2.b(cardTitle, null, theme.a(composer, themeStable).A(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardTitleStyle, composer, 196608, 0, 65498)
            composer.S()
            // 正文 Column 节点
            val bodyModifier: e_2 = androidx.compose.foundation.layout.o_2.m(modifier, h_2.g(gap), 0.0f, 0.0f, 0.0f, 14, null)
            val bodyPolicy: f3.f0_2 = g_2.a(arrangement.f(), alignment.k(), composer, 0)
            val bodyHash: Int = u1.h_2.a(composer, 0)
            val bodyLocals: y_2 = composer.G()
            val bodyMaterialized: e_2 = c_2.f(composer, bodyModifier)
            val bodyFactory: a_2 = node.a()
            if (composer.w() == null) {
                u1.h_2.c()
            }
            composer.t()
            if (composer.o()) {
                composer.L(bodyFactory)
            } else {
                composer.I()
            }
            val bodyUpdater: l_2 = v3_2.a(composer)
            v3_2.b(bodyUpdater, bodyPolicy, node.e())
            v3_2.b(bodyUpdater, bodyLocals, node.g())
            val bodySetHash: p_2 = node.b()
            if (bodyUpdater.o() || bodyUpdater.f() != bodyHash) {
                bodyUpdater.M(bodyHash)
                bodyUpdater.C(bodyHash, bodySetHash)
            }
            v3_2.b(bodyUpdater, bodyMaterialized, node.f())
            val firstLine: String = m3.g_2.a(Strings.cardFirstLine, composer, 0)
            val firstLineStyle: r0_2 = theme.c(composer, themeStable).b()
            u1_2.b(firstLine, null, theme.a(composer, themeStable).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLineStyle, composer, 0, 0, 65530)
            val secondLine: String = m3.g_2.a(Strings.cardSecondLine, composer, 0)
            val secondLineStyle: r0_2 = theme.c(composer, themeStable).b()
            u1_2.b(secondLine, null, theme.a(composer, themeStable).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondLineStyle, composer, 0, 0, 65530)
            val thirdLine: String = m3.g_2.a(Strings.cardThirdLine, composer, 0)
            val thirdLineStyle: r0_2 = theme.c(composer, themeStable).b()
            u1_2.b(thirdLine, null, theme.a(composer, themeStable).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdLineStyle, composer, 0, 0, 65530)
            val fourthLine: String = m3.g_2.a(Strings.cardFourthLine, composer, 0)
            val fourthLineStyle: r0_2 = theme.c(composer, themeStable).b()
            u1_2.b(fourthLine, null, theme.a(composer, themeStable).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fourthLineStyle, composer, 0, 0, 65530)
            composer.S()
            composer.S()
            if (o_2.H()) {
                o_2.O()
            }
        } else {
            composer.B()
        }

    }

    override fun invoke(receiver: Any?, composer: Any?, version: Any?): Any? {
        invoke(receiver as i_2, composer as l_2, (version as Number).toInt())
        return i0_2.a
    }
}
