/*
 * Shows the personal information screen in Compose and loads the user's data on create. Choosing
 * an avatar goes through the gallery launcher; its first picked image is uploaded by
 * AGFileViewModel, and on success the returned server path goes to AGUserViewModel.changeAvatar.
 * The launcher is registered while the activity is constructed, because the activity result API
 * requires that before the activity starts.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import app.account.PersonalInformationScreen
import com.norbelia.total.image.compat.extensions.callbacks.GalleryResultCallback
import com.norbelia.total.image.gallery.entity.ScanEntity
import com.norbelia.total.image.sample.callbacks.SimpleGalleryListener
import com.norbelia.total.image.utils.GalleryUtils
import com.norbelia.total.utils.QiniuUtils
import com.norbelia.total.viewmodel.AGFileViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import res.StringRes
import toast.ToastUtils

/**
 * Personal information: avatar (gallery, upload, [AGUserViewModel.changeAvatar]), nickname (DialogX input) and the
 * phone number, shown by [PersonalInformationScreen].
 */
class AGPersonalInformationActivity : PersonalInformationActivityBase() {

    val viewModel by viewModels<AGUserViewModel>()

    val fileViewModel by viewModels<AGFileViewModel>()

    private val galleryLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        GalleryResultCallback(SimpleGalleryListener(this) { entities ->
            entities.firstOrNull()?.let { uploadAvatar(it) }
        })
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            PersonalInformationScreen(viewModel, galleryLauncher, this)
        }
        viewModel.getUserInfo()
    }

    private fun uploadAvatar(entity: ScanEntity) {
        val file = GalleryUtils.getFileFromScanEntity(this, entity) ?: return
        // The extension is the text after the last dot, so "me.photo.png" gives "png". A name
        // without a dot falls back to "jpg".
        val ext = if (file.name.contains(".")) file.name.substringAfterLast('.') else "jpg"
        showLoading(StringRes.uploading)
        // The loading dialog is dismissed in both the success and the failure callback. An empty
        // failure message is replaced by upload_failed, and the third callback does nothing.
        fileViewModel.uploadFileByBig(this, this, file, QiniuUtils.getKey("image/avatar", ext, true),
            { serverPath ->
                dismissLoading()
                viewModel.changeAvatar(serverPath)
            },
            { msg ->
                dismissLoading()
                ToastUtils.show(msg.ifEmpty { getString(StringRes.upload_failed) })
            },
            { })
    }
}
