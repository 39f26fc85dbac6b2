/*
 * Base for dialogs whose content comes from a view binding. The binding is created in the
 * constructor, so subclass setters can touch views before show(). onCreate later installs the
 * binding's root as the content on a transparent, centred, wrap-content window, and finally hands
 * over to initViews.
 */
package com.norbelia.total.dialog.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import androidx.viewbinding.ViewBinding

abstract class BaseBindingDialog<VB : ViewBinding>(context: Context) : Dialog(context) {

    private lateinit var _binding : VB

    init {
        _binding = createBinding()
    }

    /**
     * Called from the base constructor, before subclass properties are initialized, so
     * implementations should rely only on the Dialog's own context.
     */
    protected abstract fun createBinding() : VB

    protected val binding : VB
        get() = _binding

    override fun onCreate(savedInstanceState: Bundle?) {
        // 不显示标题
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        if (!::_binding.isInitialized){
            _binding = createBinding()
        }
        setContentView(_binding.root)
        // 初始化个性化内容
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        //设置窗口显示位置
        val layoutParams = window?.attributes
        layoutParams?.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams?.gravity = Gravity.CENTER
        window?.attributes = layoutParams
        setCancelable(true)
        initViews(context)
    }

    protected abstract fun initViews(context: Context)
}
