package app.account

import android.content.Context
import androidx.compose.foundation.d_2
import androidx.compose.foundation.layout.r_2
import androidx.compose.material3.u1_2
import androidx.compose.ui.e_2
import app.theme.SizeBox
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.WebPageUtils
import d4.h_2
import d4.w_2
import res.StringRes
import u1.l_2
import u1.o_2
import u1.v3_2
import x0.g0_2
import x0.g_2
import x0.j0_2
import x0.j_2
import z0.c_2

internal class VersionItemContent(
    private val context: Context,
    private val showSupport: Boolean,
    private val support: String
) : (c_2, l_2, Int) -> Unit {
    override fun invoke(itemScope: c_2, composer: l_2, changed: Int) {
        renderContent(itemScope, composer, changed)
    }

    fun renderContent(itemScope: c_2, composer: l_2, changed: Int) {
        if ((changed and 17) == 16 && composer.u()) {
            composer.B()
            return
        }
        if (o_2.H()) {
            o_2.P(
                -727652432,
                changed,
                -1,
                "com.norbelia.total.activity.ui.screen.AGMyAccountScreen.<anonymous>.<anonymous>.<anonymous> (AGMyAccountScreen.kt:258)"
            )
        }
        val modifierCompanion = e_2.a_5
        val columnModifier: e_2 =
            androidx.compose.foundation.layout.o_2.k(r_2.g(modifierCompanion, 0.0f, 1, null), 0.0f, h_2.g(16), 1, null)
        val alignmentCompanion = i2.e_2.a
        val horizontalAlignment = alignmentCompanion.g()
        val arrangement = x0.b_2.a
        val verticalArrangement = arrangement.b()
        val measurePolicy = g_2.a(verticalArrangement, horizontalAlignment, composer, 54)
        val currentCompositeKeyHash: Int = u1.h_2.a(composer, 0)
        val localMap = composer.G()
        val materializedModifier: e_2 = androidx.compose.ui.c_2.f(composer, columnModifier)
        val nodeCompanion = h3.g_2.P
        val nodeFactory = nodeCompanion.a()

        if (composer.w() == null) {
            u1.h_2.c()
        }
        composer.t()

        if (composer.o()) {
            composer.L(nodeFactory)
        } else {
            composer.I()
        }
        val updater: l_2 = v3_2.a(composer)
        v3_2.b(updater, measurePolicy, nodeCompanion.e())
        v3_2.b(updater, localMap, nodeCompanion.g())
        val setCompositeKeyHash = nodeCompanion.b()

        if (updater.o() || updater.f() != currentCompositeKeyHash) {
            updater.M(currentCompositeKeyHash)
            updater.C(currentCompositeKeyHash, setCompositeKeyHash)
        }
        v3_2.b(updater, materializedModifier, nodeCompanion.f())
        val columnScope: j_2 = j_2.a
        val formatRes: String = m3.g_2.a(StringRes.version_format, composer, 0)
        val formatArgs = arrayOfNulls<Any>(1)
        formatArgs[0] = AppInfoUtils.getVersionName(context) + " (" + AppInfoUtils.getVersionCode(context) + ")"
        val formatted = String.format(formatRes, *formatArgs)
        val textStyle = androidx.compose.material3.l0_2.a.c(composer, androidx.compose.material3.l0_2.b).b()

        u1_2.b(
            formatted,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            textStyle,
            composer,
            0,
            0,
            65534
        )
        SizeBox(5, composer, 6)
        composer.V(1156166873)

        if (showSupport && !ChannelUtils.isRestricted()) {
            val rowArrangement = arrangement.b()
            val rowAlignment = alignmentCompanion.i()
            composer.V(1156174675)
            val contextChanged: Boolean = composer.m(context)
            var value: Any? = composer.f()

            if (contextChanged || value === l_2.a.a()) {
                value = { openVersionPage(context) }
                composer.M(value)
            }
            @Suppress("UNCHECKED_CAST")
            val onRowClick = value as () -> Unit

            composer.J()
            val rowModifier: e_2 = d_2.f(modifierCompanion, false, null, null, onRowClick, 7, null)
            val rowMeasurePolicy = g0_2.b(rowArrangement, rowAlignment, composer, 54)

            val rowCompositeKeyHash: Int = u1.h_2.a(composer, 0)
            val rowLocalMap = composer.G()
            val rowMaterializedModifier: e_2 = androidx.compose.ui.c_2.f(composer, rowModifier)

            val rowNodeFactory = nodeCompanion.a()

            if (composer.w() == null) {
                u1.h_2.c()
            }

            composer.t()

            if (composer.o()) {
                composer.L(rowNodeFactory)
            } else {
                composer.I()
            }

            val rowUpdater: l_2 = v3_2.a(composer)
            v3_2.b(rowUpdater, rowMeasurePolicy, nodeCompanion.e())

            v3_2.b(rowUpdater, rowLocalMap, nodeCompanion.g())
            val setRowCompositeKeyHash = nodeCompanion.b()

            if (rowUpdater.o() || rowUpdater.f() != rowCompositeKeyHash) {
                rowUpdater.M(rowCompositeKeyHash)
                rowUpdater.C(rowCompositeKeyHash, setRowCompositeKeyHash)
            }
            v3_2.b(rowUpdater, rowMaterializedModifier, nodeCompanion.f())

            val rowScope: j0_2 = j0_2.a

            u1_2.b(
                support,
                null,
                0L,
                w_2.f(12),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                131062
            )

            r0.y_2.b(
                o1.h_2.a(m1.b_2.a.a()),
                m3.g_2.a(StringRes.icon_description, composer, 0),
                m2.a_2.a(r_2.o(modifierCompanion, h_2.g(15)), 0.6f),
                null,
                null,
                0.0f,
                null,
                composer,
                384,
                120
            )
            composer.S()
        }

        composer.J()
        composer.S()

        if (o_2.H()) {
            o_2.O()
        }
    }

    private fun openVersionPage(context: Context) {
        WebPageUtils.openBeianPage(context)
    }
}
