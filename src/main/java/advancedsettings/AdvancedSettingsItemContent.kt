package advancedsettings

import android.content.Context

import androidx.compose.material3.k_2
import androidx.compose.material3.l0_2
import androidx.compose.material3.m_2
import androidx.compose.material3.u1_2
import androidx.compose.ui.e_2

import c.g_2

import com.norbelia.screenshot.R

import d4.h_2

import store.AppStore

import u1.l_2
import u1.o_2
import u1.p1_2
import u1.v3_2

import x0.b_2
import x0.g0_2
import x0.i_2
import x0.j0_2
import x0.j_2
import x0.k0_2

import z0.c_2

class AdvancedSettingsItemContent(
    private val callback: g_2,
    private val context: Context,
    private val state: p1_2,
) : Function3<c_2, l_2, Int, Unit> {

    override fun invoke(
        p1: c_2,
        p2: l_2,
        p3: Int
    ) {
        ItemContent(p1, p2, p3)
    }

    /**
     * 列表 item 构建
     */
    fun ItemContent(
        it: c_2,
        composer: l_2,
        changed: Int
    ) {
        if ((changed and 0x11) == 0x10 && composer.u()) {
            composer.B()
            return

        }
        if (o_2.H()) {
            o_2.P(
                -1230428727,
                changed,
                -1,
                "com.norbelia.screenshot.activities.AdvancedSettingsScreen.<anonymous>.<anonymous>.<anonymous> (AdvancedSettingsActivity.kt:246)"
            )
        }

        m_2.b(
            androidx.compose.foundation.layout.r_2.g(e_2.a_5, 0.0f, 1, null),
            null,
            null,
            null,
            c2.d_2.e(
                -2078868434,
                true,
                ElevatedCardContent(
                    callback, context, state
                ),
                composer,
                54
            ),
            composer,
            24582,
            14
        )
        if (o_2.H()) {
            o_2.O()
        }
    }

    class ElevatedCardContent(
        private val callback: g_2,
        private val context: Context,
        private val state: p1_2
    ) : Function3<i_2, l_2, Int, Unit> {

        override fun invoke(
            p1: i_2,
            p2: l_2,
            p3: Int
        ) {
            ElevatedCardContent(p1, p2, p3)
        }

        fun ElevatedCardContent(
            cardScope: i_2,
            composer: l_2,
            changed: Int
        ) {
            if ((changed and 0x11) == 0x10 && composer.u()) {
                composer.B()
                return

            }
            if (o_2.H()) {
                o_2.P(
                    -2078868434,
                    changed,
                    -1,
                    "com.norbelia.screenshot.activities.AdvancedSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AdvancedSettingsActivity.kt:249)"
                )
            }

            val modifierCompanion = e_2.a_5
            val columnModifier = androidx.compose.foundation.layout.o_2.i(modifierCompanion, h_2.g(16f))
            val arrangement = b_2.a
            val verticalArrangement = arrangement.f()
            val alignment = i2.e_2.a
            val columnPolicy = x0.g_2.a(verticalArrangement, alignment.k(), composer, 0)
            val columnKeyHash = u1.h_2.a(composer, 0)
            val columnLocals = composer.G()
            val columnMaterialized = androidx.compose.ui.c_2.f(composer, columnModifier)
            val node = h3.g_2.P
            val columnFactory = node.a()
            if (composer.w() == null) {
                u1.h_2.c()
            }
            composer.t()
            if (composer.o()) {
                composer.L(columnFactory)
            } else {
                composer.I()
            }
            val columnUpdater = v3_2.a(composer)
            v3_2.b(columnUpdater, columnPolicy, node.e())
            v3_2.b(columnUpdater, columnLocals, node.g())
            val setColumnKeyHash = node.b()
            if (columnUpdater.o() || columnUpdater.f() != columnKeyHash) {
                columnUpdater.M(columnKeyHash)
                columnUpdater.C(columnKeyHash, setColumnKeyHash)
            }
            v3_2.b(columnUpdater, columnMaterialized, node.f())
            val columnScope = j_2.a

            // 标题
            val centerVertically = alignment.i()
            val bottomPadding = 12f
            val rowModifier = androidx.compose.foundation.layout.o_2.m(
                modifierCompanion, 0.0f, 0.0f, 0.0f, h_2.g(bottomPadding), 7, null
            )
            val rowPolicy = g0_2.b(arrangement.e(), centerVertically, composer, 48)
            val rowKeyHash = u1.h_2.a(composer, 0)
            val rowLocals = composer.G()
            val rowMaterialized = androidx.compose.ui.c_2.f(composer, rowModifier)
            val rowFactory = node.a()
            if (composer.w() == null) {
                u1.h_2.c()
            }
            composer.t()
            if (composer.o()) {
                composer.L(rowFactory)
            } else {
                composer.I()
            }
            val rowUpdater = v3_2.a(composer)
            v3_2.b(rowUpdater, rowPolicy, node.e())
            v3_2.b(rowUpdater, rowLocals, node.g())
            val setRowKeyHash = node.b()
            if (rowUpdater.o() || rowUpdater.f() != rowKeyHash) {
                rowUpdater.M(rowKeyHash)
                rowUpdater.C(rowKeyHash, setRowKeyHash)
            }
            v3_2.b(rowUpdater, rowMaterialized, node.f())
            val rowScope = j0_2.a
            val icon = o1.r_2.a(m1.b_2.a.a())
            val theme = l0_2.a
            val themeStable = l0_2.b
            androidx.compose.material3.j0_2.b(
                icon, null, null, theme.a(composer, themeStable).H(), composer, 48, 4
            )
            k0_2.a(androidx.compose.foundation.layout.r_2.s(modifierCompanion, h_2.g(8f)), composer, 6)
            u1_2.b(
                m3.g_2.a(R.string.advanced_settings, composer, 0),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.c(composer, themeStable).i(),
                composer, 0, 0, 65534
            )
            composer.S()

            m_2.a(
                androidx.compose.foundation.layout.o_2.m(
                    androidx.compose.foundation.layout.r_2.g(modifierCompanion, 0.0f, 1, null),
                    0.0f,
                    0.0f,
                    0.0f,
                    h_2.g(bottomPadding),
                    7,
                    null
                ),
                null,
                k_2.a.b(
                    theme.a(composer, themeStable).V(), 0L, 0L, 0L, composer, k_2.b shl 12, 14
                ),
                null,
                null,
                c2.d_2.e(
                    -1595479738,
                    true,
                    AdvancedSettingsCardTitle(
                        state
                    ),
                    composer,
                    54
                ),
                composer,
                196614,
                26
            )

            // 点击回调按 callback 缓存
            composer.V(1543035088)
            val launcherChanged = composer.m(callback)
            var launchAction: Any? = composer.f()
            if (launcherChanged || launchAction === l_2.a.a()) {
                launchAction = { onSettingsClick(callback) }
                composer.M(launchAction)
            }
            @Suppress("UNCHECKED_CAST")
            val onLaunchClick = launchAction as () -> Unit
            composer.J()
            val buttonModifier = androidx.compose.foundation.layout.r_2.g(modifierCompanion, 0.0f, 1, null)
            val singletons = AdvancedSettingsSingletons
            val launchButtonContent = singletons.launchButtonContent
            androidx.compose.material3.i_2.c(
                onLaunchClick, buttonModifier, false, null, null, null, null, null, null,
                launchButtonContent, composer, 805306416, 508
            )

            // 点击回调按 context 缓存
            composer.V(1543056565)
            val contextChanged = composer.m(context)
            var messageAction: Any? = composer.f()
            if (contextChanged || messageAction === l_2.a.a()) {
                messageAction = {
                    showSettingsMessage(
                        context, state
                    )
                }
                composer.M(messageAction)
            }
            @Suppress("UNCHECKED_CAST")
            val onMessageClick = messageAction as () -> Unit
            composer.J()
            androidx.compose.material3.i_2.d(
                onMessageClick,
                androidx.compose.foundation.layout.r_2.g(modifierCompanion, 0.0f, 1, null),
                false, null, null, null, null, null, null,
                singletons.messageButtonContent, composer, 805306416, 508
            )
            composer.S()
            if (o_2.H()) {
                o_2.O()
            }
        }

        private fun showSettingsMessage(
            context: Context,
            state: p1_2,
        ) {
            val advancedSettingsTitle = context.getString(R.string.advanced_settings_title)
            setSettingsMessage(state, advancedSettingsTitle)
            AppStore.update(null)
        }

        private fun onSettingsClick(
            callback: g_2
        ) {
            callback.a(null)
        }
    }

}
