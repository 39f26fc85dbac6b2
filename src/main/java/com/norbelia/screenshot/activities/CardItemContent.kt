package com.norbelia.screenshot.activities

import advancedsettings.MainComposables
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.i_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import app.history.HistorySettings
import com.norbelia.screenshot.services.ScreenshotAccessibilityService
import com.norbelia.total.utils.VipDialogUtils
import o1.a0_2
import o1.d0_2
import resources.Strings

internal class CardItemContent (
    private val grantedState: MutableState<Boolean>,
    private val context:Context,
    private val activity: MainActivity,
    private val flagState: MutableState<Boolean>,

): Function3<LazyItemScope, Composer, Int, Unit>
{

    override fun invoke(
        p1: LazyItemScope,
        p2: Composer,
        p3: Int
    ) {
        renderItem(p1, p2, p3)
    }


    private fun renderItem(
        item: LazyItemScope,
        composer: Composer,
        changed: Int,
    )
    {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart((-95702551), changed, -1, "com.norbelia.screenshot.activities.MainActivity.MainScreenContent.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:237)")
            }
            ElevatedCard(
                Modifier.fillMaxWidth(),
                null,
                null,
                null,
                rememberComposableLambda(-944142258, true, { it: ColumnScope, composer: Composer, changed:Int ->
                    if ((changed and 0x11) == 16 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (isTraceInProgress()) {
                            traceEventStart((-944142258), changed, -1, "com.norbelia.screenshot.activities.MainActivity.MainScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:240)")
                        }
                        val modifier = Modifier.padding(20.dp)
                        val horizontalArrangement = Arrangement.Top
                        val centerVertically = Alignment.Start
                        val Arrangement_Vertical = columnMeasurePolicy(
                            horizontalArrangement,
                            centerVertically,
                            composer,
                            0
                        )
                        val index: Int = 0
                        val currentCompositeKeyHash = androidx.compose.runtime.currentCompositeKeyHash(composer, index)
                        val compositionLocalMap = composer.currentCompositionLocalMap
                        val modifier3 = composer.materializeModifier(modifier)
                        val I = ComposeUiNode.Companion
                        val factory = I.Constructor
                        if (composer.applier == null) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        val composer2 = Updater<ComposeUiNode>(composer)
                        val function1 = I.SetMeasurePolicy
                        composer2.set(Arrangement_Vertical, function1)
                        val function12 = I.SetResolvedCompositionLocals
                        composer2.set(compositionLocalMap, function12)
                        val function2 = I.SetCompositeKeyHash
                        // The key hash is only written when the node is new or the hash changed
                        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                            composer.updateRememberedValue(currentCompositeKeyHash)
                            composer.apply(
                                currentCompositeKeyHash,
                                function2
                            )
                        }
                        val function13 = I.SetModifier
                        composer2.set(
                            modifier3,
                            function13
                        )
                        val columnScopeInstance = ColumnScopeInstance
                        val centerVertically2 = Alignment.CenterVertically
                        val modifier4 = Modifier.padding(bottom = 12.dp)
                        val horizontalArrangement2 = Arrangement.Start
                        val rowMeasurePolicy = rowMeasurePolicy(
                            horizontalArrangement2,
                            centerVertically2,
                            composer,
                            48
                        )
                        val index2: Int = 0
                        val currentCompositeKeyHash2 = androidx.compose.runtime.currentCompositeKeyHash(composer, index2)
                        val compositionLocalMap2 = composer.currentCompositionLocalMap
                        val modifier5 = composer.materializeModifier(modifier4)
                        val I2 = ComposeUiNode.Companion
                        val factory2 = I2.Constructor
                        if (composer.applier == null) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory2)
                        } else {
                            composer.useNode()
                        }
                        val composer3 = Updater<ComposeUiNode>(composer)
                        val function14 = I2.SetMeasurePolicy
                        composer3.set(
                            rowMeasurePolicy,
                            function14
                        )
                        val function15 = I2.SetResolvedCompositionLocals
                        composer3.set(
                            compositionLocalMap2,
                            function15
                        )
                        val function22 = I2.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash2) {
                            composer.updateRememberedValue(currentCompositeKeyHash2)
                            composer.apply(
                                currentCompositeKeyHash2,
                                function22
                            )
                        }
                        val function16 = I2.SetModifier
                        composer3.set(
                            modifier5,
                            function16
                        )
                        val rowScopeInstance = RowScopeInstance
                        Icon(
                            if (MainActivity.getPermissionGranted(grantedState)) d0_2.a(m1.b_2.a.a()) else a0_2.a(
                                m1.b_2.a.a()
                            ),
                            null,
                            Modifier.size(48.dp),
                            if (MainActivity.getPermissionGranted(grantedState)) {
                                composer.startReplaceGroup(1479014397)
                                MaterialTheme.colorScheme(composer, MaterialTheme.`$stable`).H().let {
                                    composer.endReplaceGroup()
                                    it
                                }
                            } else {
                                composer.startReplaceGroup(1479015643)
                                MaterialTheme.colorScheme(composer, MaterialTheme.`$stable`).p()
                                    .let {
                                        composer.endReplaceGroup()
                                        it
                                    }
                            },
                            composer,
                            432,
                            0
                        )
                        Spacer(Modifier.width(16.dp), composer, 6)
                        val modifier6 = with(rowScopeInstance) {
                            Modifier.weight(1.0f)
                        }
                        val horizontalArrangement3 = Arrangement.Top
                        val centerVertically3 = Alignment.Start
                        val Arrangement_Vertical2 = columnMeasurePolicy(
                            horizontalArrangement3,
                            centerVertically3,
                            composer,
                            0
                        )
                        val index3: Int = 0
                        val currentCompositeKeyHash3 = androidx.compose.runtime.currentCompositeKeyHash(composer, index3)
                        val compositionLocalMap3 = composer.currentCompositionLocalMap
                        val modifier7 = composer.materializeModifier(modifier6)
                        val I3 = ComposeUiNode.Companion
                        val factory3 = I3.Constructor
                        if (composer.applier == null) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory3)
                        } else {
                            composer.useNode()
                        }
                        val composer4 = Updater<ComposeUiNode>(composer)
                        val function17 = I3.SetMeasurePolicy
                        composer4.set(
                            Arrangement_Vertical2,
                            function17
                        )
                        val function18 = I3.SetResolvedCompositionLocals
                        composer4.set(
                            compositionLocalMap3,
                            function18
                        )
                        val function23 = I3.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash3) {
                            composer.updateRememberedValue(currentCompositeKeyHash3)
                            composer.apply(
                                currentCompositeKeyHash3,
                                function23
                            )
                        }
                        val function19 = I3.SetModifier
                        composer4.set(
                            modifier7,
                            function19
                        )
                        val text2 = if (MainActivity.getPermissionGranted(grantedState)) {
                            composer.startReplaceGroup(-748237141)
                            stringResource(Strings.serviceActiveTitle, composer, 0).let {
                                composer.endReplaceGroup()
                                it
                            }
                        } else {
                            composer.startReplaceGroup(-748232724)
                            stringResource(Strings.serviceInactiveTitle, composer, 0).let {
                                composer.endReplaceGroup()
                                it
                            }
                        }
                        Text(
                            text2,
                            null,
                            0L,
                            0L,
                            null,
                            FontWeight.Companion.a(),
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
                            MaterialTheme.typography(composer, MaterialTheme.`$stable`).n(),
                            composer,
                            196608,
                            0,
                            65502
                        )
                        val text3 = if (MainActivity.getPermissionGranted(grantedState)) {
                            composer.startReplaceGroup(-748220303)
                            stringResource(Strings.serviceActiveDescription, composer, 0).let {
                                composer.endReplaceGroup()
                                it
                            }
                        } else {
                            composer.startReplaceGroup(-748215726)
                            stringResource(Strings.serviceInactiveDescription, composer, 0).let {
                                composer.endReplaceGroup()
                                it
                            }
                        }
                        Text(
                            text3,
                            null,
                            MaterialTheme.colorScheme(
                                composer,
                                MaterialTheme.`$stable`
                            ).C(),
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
                            MaterialTheme.typography(composer, MaterialTheme.`$stable`)
                                .b(),
                            composer,
                            0,
                            0,
                            65530
                        )
                        composer.endNode()
                        composer.endNode()
                        val horizontalArrangement4 = Arrangement.Top
                        val centerVertically4 = Alignment.Start
                        val Arrangement_Vertical3 = columnMeasurePolicy(
                            horizontalArrangement4,
                            centerVertically4,
                            composer,
                            0
                        )
                        val index4: Int = 0
                        val currentCompositeKeyHash4 = androidx.compose.runtime.currentCompositeKeyHash(composer, index4)
                        val compositionLocalMap4 = composer.currentCompositionLocalMap
                        val modifier8 = composer.materializeModifier(Modifier)
                        val I4 = ComposeUiNode.Companion
                        val factory4 = I4.Constructor
                        if (composer.applier == null) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory4)
                        } else {
                            composer.useNode()
                        }
                        val composer5 = Updater<ComposeUiNode>(composer)
                        val function110 = I4.SetMeasurePolicy
                        composer5.set(
                            Arrangement_Vertical3,
                            function110
                        )
                        val function111 = I4.SetResolvedCompositionLocals
                        composer5.set(
                            compositionLocalMap4,
                            function111
                        )
                        val function24 = I4.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash4) {
                            composer.updateRememberedValue(currentCompositeKeyHash4)
                            composer.apply(
                                currentCompositeKeyHash4,
                                function24
                            )
                        }
                        val function112 = I4.SetModifier
                        composer5.set(
                            modifier8,
                            function112
                        )
                        if (!MainActivity.getPermissionGranted(grantedState)) {
                            composer.startReplaceGroup(-1393623828)
                            composer.startReplaceGroup(1479067544)
                            val z =
                                composer.changed(context) or composer.changed(activity)
                            var rememberedValue = composer.rememberedValue()
                            // Cached click handler, rebuilt when context or activity changes
                            if (z || rememberedValue == Composer.Empty) {
                                rememberedValue = {
                                    showSettingsDialog(
                                        context,
                                        activity
                                    )
                                }
                                composer.updateRememberedValue(rememberedValue)
                            }
                            composer.endReplaceGroup()
                            i_2.a(
                                rememberedValue as () -> Unit,
                                Modifier.fillMaxWidth(),
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                MainComposables.buttonTextLambda,
                                composer,
                                805306416,
                                508
                            )
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-1392937488)
                            val fillWidth = Modifier.fillMaxWidth()
                            val modifier9 = fillWidth.padding(vertical = 4.dp)
                            val centerVertically5 = Alignment.CenterVertically
                            val horizontalArrangement5 = Arrangement.Start
                            val rowMeasurePolicy4 = rowMeasurePolicy(
                                horizontalArrangement5,
                                centerVertically5,
                                composer,
                                48
                            )
                            val index5: Int = 0
                            val currentCompositeKeyHash5 = androidx.compose.runtime.currentCompositeKeyHash(composer, index5)
                            val compositionLocalMap5 = composer.currentCompositionLocalMap
                            val modifier10 = composer.materializeModifier(modifier9)
                            val I5 = ComposeUiNode.Companion
                            val factory5 = I5.Constructor
                            if (composer.applier == null) {
                                invalidApplier()
                            }
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(factory5)
                            } else {
                                composer.useNode()
                            }
                            val composer6 = Updater<ComposeUiNode>(composer)
                            val function113 = I5.SetMeasurePolicy
                            composer6.set(
                                rowMeasurePolicy4,
                                function113
                            )
                            val function114 = I5.SetResolvedCompositionLocals
                            composer6.set(
                                compositionLocalMap5,
                                function114
                            )
                            val function25 = I5.SetCompositeKeyHash
                            if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash5) {
                                composer.updateRememberedValue(currentCompositeKeyHash5)
                                composer.apply(
                                    currentCompositeKeyHash5,
                                    function25
                                )
                            }
                            val function115 = I5.SetModifier
                            composer6.set(
                                modifier10,
                                function115
                            )
                            val z2 = MainActivity.getPermissionFlag(flagState)
                            composer.startReplaceGroup(-748162103)
                            var rememberedValue = composer.rememberedValue()
                            if (rememberedValue == Composer.Empty) {
                                rememberedValue = { it: Boolean ->
                                    setServiceEnabled(flagState, it)
                                }
                                composer.updateRememberedValue(rememberedValue)
                            }
                            composer.endReplaceGroup()
                            Switch(
                                z2,
                                rememberedValue as (Boolean) -> Unit,
                                null,
                                null,
                                false,
                                null,
                                null,
                                composer,
                                48,
                                124
                            )
                            Spacer(Modifier.width(12.dp), composer, 6)
                            val horizontalArrangement6 = Arrangement.Top
                            val centerVertically6 = Alignment.Start
                            val Arrangement_Vertical4 = columnMeasurePolicy(
                                horizontalArrangement6,
                                centerVertically6,
                                composer,
                                0
                            )
                            val index6: Int = 0
                            val currentCompositeKeyHash6 = androidx.compose.runtime.currentCompositeKeyHash(composer, index6)
                            val compositionLocalMap6 = composer.currentCompositionLocalMap
                            val modifier11 = composer.materializeModifier(Modifier)
                            val I6 = ComposeUiNode.Companion
                            val factory6 = I6.Constructor
                            if (composer.applier == null) {
                                invalidApplier()
                            }
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(factory6)
                            } else {
                                composer.useNode()
                            }
                            val composer7 = Updater<ComposeUiNode>(composer)
                            val function116 = I6.SetMeasurePolicy
                            composer7.set(
                                Arrangement_Vertical4,
                                function116
                            )
                            val function117 = I6.SetResolvedCompositionLocals
                            composer7.set(
                                compositionLocalMap6,
                                function117
                            )
                            val function26 = I6.SetCompositeKeyHash
                            if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash6) {
                                composer.updateRememberedValue(currentCompositeKeyHash6)
                                composer.apply(
                                    currentCompositeKeyHash6,
                                    function26
                                )
                            }
                            val function118 = I6.SetModifier
                            composer7.set(
                                modifier11,
                                function118
                            )
                            val text4 = stringResource(Strings.toggleLabel, composer, 0)
                            Text(
                                text4,
                                null,
                                0L,
                                0L,
                                null,
                                FontWeight.Companion.c(),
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
                                MaterialTheme.typography(composer, MaterialTheme.`$stable`).a(),
                                composer,
                                196608,
                                0,
                                65502
                            )
                            val text5 = if (MainActivity.getPermissionFlag(flagState)) {
                                composer.startReplaceGroup(-633696860)
                                stringResource(Strings.toggleOnDescription, composer, 0).let {
                                    composer.endReplaceGroup()
                                    it
                                }
                            } else {
                                composer.startReplaceGroup(-633692123)
                                stringResource(Strings.toggleOffDescription, composer, 0).let {
                                    composer.endReplaceGroup()
                                    it
                                }
                            }
                            Text(
                                text5,
                                null,
                                MaterialTheme.colorScheme(
                                    composer,
                                    MaterialTheme.`$stable`
                                ).C(),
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
                                MaterialTheme.typography(composer, MaterialTheme.`$stable`)
                                    .c(),
                                composer,
                                0,
                                0,
                                65530
                            )
                            composer.endNode()
                            composer.endNode()
                            composer.endReplaceGroup()
                        }
                        Spacer(
                            Modifier.height(8.dp),
                            composer,
                            6
                        )
                        composer.startReplaceGroup(1479160416)
                        val z3 = composer.changed(activity) or composer.changed(context)
                        var rememberedValue2 = composer.rememberedValue()
                        if (z3 || rememberedValue2 == Composer.Empty) {
                            rememberedValue2 = {
                                goToSettings(
                                    activity,
                                    context
                                )
                            }
                            composer.updateRememberedValue(rememberedValue2)
                        }
                        composer.endReplaceGroup()
                        i_2.c(
                            rememberedValue2 as () -> Unit,
                            Modifier.fillMaxWidth(),
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            rememberComposableLambda(1807709360, true, ButtonLabelContent(grantedState), composer, 54),
                            composer,
                            805306416,
                            508
                        )
                        composer.endNode()
                        composer.endNode()
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                }, composer, 54),
                composer,
                24582,
                14
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

    private fun goToSettings(activity: MainActivity, context: Context) {
        MainActivity.openAccessibilitySettingsFrom(activity, context)
    }

    private fun showSettingsDialog(
        context: Context,
        activity: MainActivity
    ) {
        VipDialogUtils.checkVipAndUnlock(
            context as FragmentActivity,
            { this.goToSettingsAfterConfirm(activity, context) }
        )
    }

    private fun goToSettingsAfterConfirm(activity: MainActivity, context: Context) {
        MainActivity.openAccessibilitySettingsFrom(activity, context)
    }

    // Stores the switch state, mirrors it into the UI state and updates the running service
    private fun setServiceEnabled(
        state: MutableState<Boolean>,
        z: Boolean
    ) {
        HistorySettings.setEnabled(z)
        MainActivity.setPermissionFlag(state, HistorySettings.isEnabled())
        ScreenshotAccessibilityService.instance?.setEnabled()
    }
}
