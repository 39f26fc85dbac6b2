/*
 * Base for activities whose content is a ViewBinding created by the inflate function passed to the
 * constructor.
 */
package com.norbelia.total.activity.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

abstract class  BindingActivity<VB : ViewBinding>(
    private val inflater: (LayoutInflater) -> VB
) : BaseActivity() {
    private lateinit var _binding: VB

    protected val binding: VB
        get() = _binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation runs after BaseActivity.onCreate has applied the theme. binding throws if it
        // is read before this line.
        _binding = inflater(getLayoutInflater())
        setContentView(binding.root)
    }
}
