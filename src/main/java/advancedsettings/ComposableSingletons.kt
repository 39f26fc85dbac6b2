package advancedsettings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.o_2
import androidx.compose.foundation.layout.r_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.k_2
import androidx.compose.material3.l0_2
import androidx.compose.material3.m_2
import androidx.compose.material3.u1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.c_2
import d4.h_2
import m3.g_2
import o1.a0_2
import res.Strings
import u1.v3_2
import app.ui.compose.AGBack
import x0.b_2
import x0.g0_2
import x0.j_2
import x0.k0_2

/**
 * 固高级设置页面中使用的 Composable lambda 对象。
 *
 * 避免在父组件重组时创建新的 lambda 实例。
 */
internal object ComposableSingletons {

    val AGBackLambda: (ColumnScope, Composer, Int) -> Any? =
        composableLambdaInstance(
            1525152433,
            false
        ) { _: ColumnScope, composer: Composer, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1525152433,
                        changed,
                        -1,
                        "com.norbelia.screenshot.activities.ComposableSingletons\$AdvancedSettingsActivityKt.lambda-1.<anonymous> (AdvancedSettingsActivity.kt:54)"
                    )
                }
                AdvancedSettingsScreen(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }

    val ButtonLambda: (Composer, Int) -> Any? =
        composableLambdaInstance(
            -1178892158,
            false
        ) { composer: Composer, changed: Int ->
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1178892158,
                        changed,
                        -1,
                        "com.norbelia.screenshot.activities.ComposableSingletons\$AdvancedSettingsActivityKt.lambda-2.<anonymous> (AdvancedSettingsActivity.kt:53)"
                    )
                }
                AGBack(
                    Strings.advanced_settings_title,
                    null,
                    null,
                    false,
                    null,
                    AGBackLambda,
                    null,
                    null,
                    composer,
                    196608,
                    222
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }

    val TextLambda1: (Composer, Int) -> Any? =
        composableLambdaInstance(
            2038551413,
            false
        ) { composer: Composer, changed: Int ->
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        2038551413,
                        changed,
                        -1,
                        "com.norbelia.screenshot.activities.ComposableSingletons\$AdvancedSettingsActivityKt.lambda-3.<anonymous> (AdvancedSettingsActivity.kt:134)"
                    )
                }
                u1_2.b(
                    g_2.a(Strings.dialog_title, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer,
                    0,
                    0,
                    131070
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }

    val TextLambda2: (Composer, Int) -> Any? =
        composableLambdaInstance(
            1662717942,
            false
        ) { composer: Composer, changed: Int ->
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1662717942,
                        changed,
                        -1,
                        "com.norbelia.screenshot.activities.ComposableSingletons\$AdvancedSettingsActivityKt.lambda-4.<anonymous> (AdvancedSettingsActivity.kt:138)"
                    )
                }
                u1_2.b(
                    g_2.a(Strings.dialog_message, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer,
                    0,
                    0,
                    131070
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }

    val ButtonTextLambda: (RowScope, Composer, Int) -> Any? =
        composableLambdaInstance(
            -1230337057,
            false
        ) { _: RowScope, composer: Composer, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1230337057,
                        changed,
                        -1,
                        "com.norbelia.screenshot.activities.ComposableSingletons\$AdvancedSettingsActivityKt.lambda-5.<anonymous> (AdvancedSettingsActivity.kt:238)"
                    )
                }
                u1_2.b(
                    g_2.a(Strings.button_label, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer,
                    0,
                    0,
                    131070
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }

    val OutlinedButtonLambda: (RowScope, Composer, Int) -> Any? =
        composableLambdaInstance(
            -1592646330,
            false
        ) { _: RowScope, composer: Composer, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1592646330,
                        changed,
                        -1,
                        "com.norbelia.screenshot.activities.ComposableSingletons\$AdvancedSettingsActivityKt.lambda-6.<anonymous> (AdvancedSettingsActivity.kt:298)"
                    )
                }
                val icon = o1.r_2.a(m1.b_2.a.a())
                androidx.compose.material3.j0_2.b(
                    icon,
                    null,
                    r_2.o(Modifier, h_2.g(18f)),
                    0L,
                    composer,
                    432,
                    8
                )
                k0_2.a(r_2.s(Modifier, h_2.g(8f)), composer, 6)
                u1_2.b(
                    g_2.a(Strings.outlined_button_label, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer,
                    0,
                    0,
                    131070
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }

    val TextButtonLambda: (RowScope, Composer, Int) -> Any? =
        composableLambdaInstance(
            -1448461349,
            false
        ) { _: RowScope, composer: Composer, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1448461349,
                        changed,
                        -1,
                        "com.norbelia.screenshot.activities.ComposableSingletons\$AdvancedSettingsActivityKt.lambda-7.<anonymous> (AdvancedSettingsActivity.kt:315)"
                    )
                }
                u1_2.b(
                    g_2.a(Strings.text_button_label, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer,
                    0,
                    0,
                    131070
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }

    val ElevatedCardLambda: (ColumnScope, Composer, Int) -> Any? =
        composableLambdaInstance(
            1353794701,
            false
        ) { _: ColumnScope, composer: Composer, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1353794701,
                        changed,
                        -1,
                        "com.norbelia.screenshot.activities.ComposableSingletons\$AdvancedSettingsActivityKt.lambda-8.<anonymous> (AdvancedSettingsActivity.kt:329)"
                    )
                }
                // 外层纵向布局节点：依次设置测量策略、局部值、组合键哈希和修饰符
                val cardModifier = o_2.i(Modifier, h_2.g(16f))
                val arrangement = b_2.a
                val columnArrangement = arrangement.f()
                val alignment = i2.e_2.a
                val columnPolicy = x0.g_2.a(columnArrangement, alignment.k(), composer, 0)
                val columnHash = u1.h_2.a(composer, 0)
                val columnLocals = composer.currentCompositionLocalMap
                val columnModifier = c_2.f(composer, cardModifier)
                val nodeCompanion = h3.g_2.P
                val columnFactory = nodeCompanion.a()
                if (composer.applier == null) {
                    u1.h_2.c()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(columnFactory)
                } else {
                    composer.useNode()
                }
                val columnUpdater = v3_2.a(composer)
                v3_2.b(columnUpdater, columnPolicy, nodeCompanion.e())
                v3_2.b(columnUpdater, columnLocals, nodeCompanion.g())
                val setColumnHash = nodeCompanion.b()
                if (columnUpdater.inserting || columnUpdater.rememberedValue() != columnHash) {
                    columnUpdater.updateRememberedValue(columnHash)
                    columnUpdater.apply(columnHash, setColumnHash)
                }
                v3_2.b(columnUpdater, columnModifier, nodeCompanion.f())
                val columnScope = j_2.a

                // 标题行
                val rowAlignment = alignment.i()
                val rowPadding = o_2.m(Modifier, 0f, 0f, 0f, h_2.g(12f), 7, null)
                val rowPolicy = g0_2.b(arrangement.e(), rowAlignment, composer, 48)
                val rowHash = u1.h_2.a(composer, 0)
                val rowLocals = composer.currentCompositionLocalMap
                val rowModifier = c_2.f(composer, rowPadding)
                val rowFactory = nodeCompanion.a()
                if (composer.applier == null) {
                    u1.h_2.c()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowFactory)
                } else {
                    composer.useNode()
                }
                val rowUpdater = v3_2.a(composer)
                v3_2.b(rowUpdater, rowPolicy, nodeCompanion.e())
                v3_2.b(rowUpdater, rowLocals, nodeCompanion.g())
                val setRowHash = nodeCompanion.b()
                if (rowUpdater.inserting || rowUpdater.rememberedValue() != rowHash) {
                    rowUpdater.updateRememberedValue(rowHash)
                    rowUpdater.apply(rowHash, setRowHash)
                }
                v3_2.b(rowUpdater, rowModifier, nodeCompanion.f())
                val rowScope = x0.j0_2.a
                val icon = a0_2.a(m1.b_2.a.a())
                val theme = l0_2.a
                val themeChanged = l0_2.b
                androidx.compose.material3.j0_2.b(
                    icon,
                    null,
                    null,
                    theme.a(composer, themeChanged).y(),
                    composer,
                    48,
                    4
                )
                val spacing = 8f
                k0_2.a(r_2.s(Modifier, h_2.g(spacing)), composer, 6)
                val title = g_2.a(Strings.card_title, composer, 0)
                val titleStyle = theme.c(composer, themeChanged).i()
                u1_2.b(
                    title,
                    null,
                    theme.a(composer, themeChanged).y(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle,
                    composer,
                    0,
                    0,
                    65530
                )
                composer.endNode()

                val description = g_2.a(Strings.card_description, composer, 0)
                val descriptionStyle = theme.c(composer, themeChanged).b()
                val descriptionColor = theme.a(composer, themeChanged).y()
                u1_2.b(
                    description,
                    o_2.m(Modifier, 0f, 0f, 0f, h_2.g(spacing), 7, null),
                    descriptionColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle,
                    composer,
                    48,
                    0,
                    65528
                )

                // 缩进的条目列表
                val listPadding = o_2.m(Modifier, h_2.g(spacing), 0f, 0f, 0f, 14, null)
                val listPolicy = x0.g_2.a(arrangement.f(), alignment.k(), composer, 0)
                val listHash = u1.h_2.a(composer, 0)
                val listLocals = composer.currentCompositionLocalMap
                val listModifier = c_2.f(composer, listPadding)
                val listFactory = nodeCompanion.a()
                if (composer.applier == null) {
                    u1.h_2.c()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(listFactory)
                } else {
                    composer.useNode()
                }
                val listUpdater = v3_2.a(composer)
                v3_2.b(listUpdater, listPolicy, nodeCompanion.e())
                v3_2.b(listUpdater, listLocals, nodeCompanion.g())
                val setListHash = nodeCompanion.b()
                if (listUpdater.inserting || listUpdater.rememberedValue() != listHash) {
                    listUpdater.updateRememberedValue(listHash)
                    listUpdater.apply(listHash, setListHash)
                }
                v3_2.b(listUpdater, listModifier, nodeCompanion.f())
                val firstItem = g_2.a(Strings.card_item_first, composer, 0)
                val firstItemStyle = theme.c(composer, themeChanged).c()
                u1_2.b(
                    firstItem,
                    null,
                    theme.a(composer, themeChanged).y(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    firstItemStyle,
                    composer,
                    0,
                    0,
                    65530
                )
                val secondItem = g_2.a(Strings.card_item_second, composer, 0)
                val secondItemStyle = theme.c(composer, themeChanged).c()
                u1_2.b(
                    secondItem,
                    null,
                    theme.a(composer, themeChanged).y(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    secondItemStyle,
                    composer,
                    0,
                    0,
                    65530
                )
                val thirdItem = g_2.a(Strings.card_item_third, composer, 0)
                val thirdItemStyle = theme.c(composer, themeChanged).c()
                u1_2.b(
                    thirdItem,
                    null,
                    theme.a(composer, themeChanged).y(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    thirdItemStyle,
                    composer,
                    0,
                    0,
                    65530
                )
                composer.endNode()
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }

    val ItemLambda: (LazyItemScope, Composer, Int) -> Any? =
        composableLambdaInstance(
            -2092732888,
            false
        ) { _: LazyItemScope, composer: Composer, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -2092732888,
                        changed,
                        -1,
                        "com.norbelia.screenshot.activities.ComposableSingletons\$AdvancedSettingsActivityKt.lambda-9.<anonymous> (AdvancedSettingsActivity.kt:323)"
                    )
                }
                m_2.b(
                    r_2.g(Modifier, 0f, 1, null),
                    null,
                    k_2.a.e(
                        l0_2.a.a(composer, l0_2.b).I(),
                        0L,
                        0L,
                        0L,
                        composer,
                        k_2.b shl 12,
                        14
                    ),
                    null,
                    ElevatedCardLambda,
                    composer,
                    24582,
                    10
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
}
