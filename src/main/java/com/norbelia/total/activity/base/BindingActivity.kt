package com.norbelia.total.activity.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

abstract class  BindingActivity<VB : ViewBinding>(
    private val bindingInflater: (LayoutInflater) -> VB
) : BaseActivity() {
    private lateinit var _binding: VB

    protected fun getBinding(): VB {
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = bindingInflater(getLayoutInflater())
        setContentView(getBinding().root)
    }
}
