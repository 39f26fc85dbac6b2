/*
 * Full-screen image preview. It reads an image URI from the intent and loads it with Glide into
 * the photo view, showing a placeholder while loading and on error. Tapping the image view closes
 * the activity.
 */
package com.norbelia.total.activity

import android.os.Bundle
import android.view.View
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.activity.base.BindingActivity
import app.binding.PhotoViewBinding as ActivityAgimagePreviewBinding
import com.bumptech.glide.Glide
import resource.Drawables

class AGImagePreviewActivity :
    BindingActivity<ActivityAgimagePreviewBinding>(ActivityAgimagePreviewBinding::inflate) {

    private val TAG = "AGImagePreviewActivity"
    override fun getActionBarAndStatusBar(): ActionBarAndStatusBar = ActionBarAndStatusBar.FullScreen
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initViews()
    }

    private fun initViews() {
        binding.imageView.setOnClickListener { closeOnClick(it) }
        // Without the image_uri extra the method returns early. The tap-to-close listener is
        // already set, so the empty screen can still be dismissed.
        val uri = intent.getStringExtra("image_uri") ?: return

        try {
            loadImage(uri)
        } catch (e: OutOfMemoryError) {
            LogUtils.log(TAG, "内存溢出")

        }
    }

    private fun loadImage(it: String) {

        Glide.with(this)
            .load(it)
            .placeholder(Drawables.ag_ic_ame)
            .error(Drawables.ag_ic_ame)
            .into(binding.photoView)
    }

    private fun closeOnClick(view: View) {
        finish()
    }
}
