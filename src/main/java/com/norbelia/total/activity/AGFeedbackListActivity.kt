/*
 * Hosts the feedback list as a Compose navigation graph over one view model. New feedback opens
 * through a result launcher, and a successful return refreshes the list. Attachments open in a
 * video or image viewer, and deleting asks for confirmation before calling the view model.
 */
package com.norbelia.total.activity

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.navigation.compose.rememberNavController
import com.norbelia.total.utils.TopAppBarHelper
import com.norbelia.total.viewmodel.AGFeedBackViewModel
import app.feedback.FeedBackListNavHost

class AGFeedbackListActivity  : FeedbackListActivityBase() {

    val viewModel by viewModels<AGFeedBackViewModel>()

    /**
     * The launcher is registered as a property initializer, so it exists before the activity
     * starts, as the result API requires. Only RESULT_OK triggers a refresh, so a cancelled screen
     * leaves the list unchanged.
     */
    val resultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.refreshFeedbackList()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setSupportActionBar(null)

        setContent {


            val navController = rememberNavController()

            FeedBackListNavHost(
                viewModel = viewModel,
                navController = navController,

                 onGotoFeedBack = {

                val intent =
                    com.norbelia.total.utils.ActivityLauncher.createFeedbackIntent(
                        this,
                        "",
                        "",
                        "",
                        "",
                        "意见反馈",
                        false
                    )
                resultLauncher.launch(intent)
            },
            onFilesClick = { fileInfo ->
                if (fileInfo.isVideo == 1) {
                    // An isVideo value of 1 selects the video viewer; any other value opens as an
                    // image.
                    TopAppBarHelper.openVideo(this, fileInfo.qiniuKey)
                } else {
                    TopAppBarHelper.openImage(this, fileInfo.qiniuKey)
                }
            },
            onDeleteClick = { feedback ->
                dialog.AGDialog.showConfirmDialog(this) {
                    viewModel.deleteFeedback(feedback.id) {
                        // This is passed as the callback to deleteFeedback, so the pop happens
                        // only when the view model invokes it.
                        navController.popBackStack()
                    }
                }
            })
        }

    }
}
