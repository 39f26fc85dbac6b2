/*
 * Single-button confirmation dialog built on BaseBindingDialog: after the base onCreate sets
 * default window attributes, initViews widens the window, and a tap on the binding's name view
 * notifies the optional listener with onAffirm and then dismisses.
 */
package com.norbelia.total.dialog.common

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import callback.DialogActionListener
import app.binding.ProfileBinding

/**
 * 确认对话框
 *
 */
class ConfirmDialog protected constructor(context: Context) : BaseBindingDialog<ProfileBinding>(context) {

    private var listener: DialogActionListener? = null

    fun setListener(listener: DialogActionListener?): ConfirmDialog {
        this.listener = listener
        return this
    }

    override fun initViews(context: Context) {
        val window = window

        val layoutParams = window?.attributes
        val displayMetrics = context.applicationContext.resources.displayMetrics
        layoutParams?.apply {
            // Integer math multiplies before dividing, so a 1080-pixel-wide screen gives 810; this
            // replaces the base WRAP_CONTENT width.
            width = displayMetrics.widthPixels * 3 / 4
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
        window?.attributes = layoutParams
        setCancelable(true)
        binding.name.setOnClickListener { onConfirmClick(it) }
    }

    override fun createBinding(): ProfileBinding {
        return ProfileBinding.inflate(LayoutInflater.from(context))
    }

    private fun onConfirmClick(v: View) {
        listener?.onAffirm()
        dismiss()
    }


}
