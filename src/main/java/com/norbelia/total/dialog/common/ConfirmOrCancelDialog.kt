/*
 * Configurable dialog with affirm, cancel and connect actions that map to the matching
 * DialogActionListener callbacks. Callers chain the setters, which return the dialog itself and
 * write straight into the binding made during construction, so they work before show(). initViews
 * then sizes the window and wires the clicks when the dialog is created. Each click reports to the
 * listener, if any, and dismisses.
 */
package com.norbelia.total.dialog.common

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import callback.DialogActionListener
import com.norbelia.total.utils.DrawableUtils
import app.binding.UserCardBinding
import res.ColorRes
import res.IconRes

/**
 * 确认、取消 对话框
 *
 */
class ConfirmOrCancelDialog(private val mContext: Context) :
    BaseBindingDialog<UserCardBinding>(mContext) {

    private var listener: DialogActionListener? = null

    override fun initViews(context: Context) {
        val window = window

        val layoutParams = window?.attributes
        val displayMetrics = context.applicationContext.resources.displayMetrics
        layoutParams?.apply {
            width = displayMetrics.widthPixels * 3 / 4
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
        window?.attributes = layoutParams
        // Back press and outside taps do not close it, so the dialog closes only through one of
        // the three click handlers or an explicit dismiss.
        setCancelable(false)
        binding.badge1.setOnClickListener { onAffirmClick(it) }
        binding.badge2.setOnClickListener { onCancelClick(it) }
        binding.subtitle.setOnClickListener { onConnectClick(it) }
    }

    override fun createBinding(): UserCardBinding {
        return UserCardBinding.inflate(LayoutInflater.from(context))
    }

    fun setAffirmText(affirm: String): ConfirmOrCancelDialog {
        binding.badge1.text = affirm
        return this
    }

    fun setCancelText(cancel: String): ConfirmOrCancelDialog {
        binding.badge2.text = cancel
        return this
    }

    fun setConnectText(connect: String): ConfirmOrCancelDialog {
        binding.title.text = connect
        // An empty string hides the view entirely rather than leaving a blank gap; setTitle
        // follows the same rule for detail.
        binding.title.visibility = if (connect.isEmpty()) View.GONE else View.VISIBLE
        return this
    }

    fun setCancelVisible(visible: Boolean): ConfirmOrCancelDialog {
        binding.badge2.visibility = if (visible) View.VISIBLE else View.GONE
        return this
    }

    fun setTitle(title: String): ConfirmOrCancelDialog {
        binding.detail.text = title
        binding.detail.visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
        return this
    }

    fun setListener(listener: DialogActionListener?): ConfirmOrCancelDialog {
        this.listener = listener
        return this
    }

    fun setIconRes(iconImg: Int): ConfirmOrCancelDialog {
        // Only this particular icon gets the background colour; other icons keep whatever
        // background the avatar already has.
        if(iconImg == IconRes.iconNeedingBackground) {
            binding.avatar.setBackgroundColor(
                mContext.resources.getColor(
                    ColorRes.iconBackground
                )
            )
        }
        binding.avatar.setImageDrawable(mContext.getDrawable(iconImg))
        // The untinted drawable set above stays as a fallback when the tinted lookup returns null.
        var drawable = DrawableUtils.getTintedDrawable(
            mContext, iconImg, ColorRes.iconTint
        );
        if (drawable != null) {
            binding.avatar.setImageDrawable(drawable)
        }
        return this
    }

    private fun onAffirmClick(v: View) {
        listener?.onAffirm()
        dismiss()
    }

    private fun onCancelClick(v: View) {
        listener?.onCancel()
        dismiss()
    }

    private fun onConnectClick(v: View) {
        listener?.onConnect()
        dismiss()
    }

}
