package com.norbelia.total.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Nothing is cached here, so each call runs the producer or rereads the activity's default extras.
 */
class VipOpenCreationExtrasOne(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Falls back to the activity's extras when no producer is given or it yields nothing.
        extrasProducer?.invoke()?.let { return@invoke it }
        return activity.defaultViewModelCreationExtras
    }
}
