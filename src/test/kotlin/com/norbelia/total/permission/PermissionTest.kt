/*
 * Checks the permission view model and StoragePermissionUtils against Robolectric's permission
 * shadows. Requests made by the code under test are read from the activity's shadow, and the
 * private answer helper plays the user's reply. It grants the chosen permissions and hands the
 * results back through the activity's own result dispatch, so the callbacks the code registered
 * actually run. The first test follows one view model through a mixed answer, a single re-request
 * and a final call that needs no dialog.
 */
package com.norbelia.total.permission

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.bean.PermissionBean
import com.norbelia.total.viewmodel.AGPermissionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import permission.StoragePermissionUtils

@RunWith(RobolectricTestRunner::class)
class PermissionTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun bean(permission: String) = PermissionBean(permission, permission, "", 0, false)

    /** Answers the system's permission dialog the activity showed last. */
    private fun answer(activity: ComponentActivity, vararg granted: String) {
        // The request is read before granting, so the results below answer exactly the permissions
        // and request code of the dialog that was shown.
        val asked = shadowOf(activity).lastRequestedPermission
        // Granting in the shadow application as well keeps later permission checks in step with
        // the results handed back.
        shadowOf(app).grantPermissions(*granted)
        // Each requested permission is marked granted only if it was passed in granted, and denied
        // otherwise, in the order it was asked.
        val results = asked.requestedPermissions
            .map { if (it in granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        // what the system's permission activity hands back (Activity.dispatchRequestPermissionsResult)
        val data = Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results.toIntArray())
        // The method is not public, hence the reflection. Calling it delivers the result the way
        // the framework does, to whatever the activity registered for it.
        Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.java, Intent::class.java)
            .apply { isAccessible = true }.invoke(activity, asked.requestCode, data)
    }

    @Test
    fun permissionScreenAsksAndroidAndMarksWhatWasGranted() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = AGPermissionViewModel()
        // The two beans are listed camera first, and both the request and mPermissionList keep
        // that order.
        viewModel.init(mutableListOf(bean(Manifest.permission.CAMERA), bean(Manifest.permission.READ_MEDIA_IMAGES)))
        var ok = 0

        viewModel.requestAllPermission(activity) { ok++ }
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        answer(activity, Manifest.permission.CAMERA) // the user allows the camera only
        // With the images permission denied, the action must not run.
        assertEquals(0, ok)
        // Only the camera bean is marked agreed after the mixed answer.
        assertEquals(listOf(true, false), viewModel.mPermissionList.map { it.isAgree })

        // requestPermission asks for only the one permission named, not the whole list.
        viewModel.requestPermission(activity, Manifest.permission.READ_MEDIA_IMAGES) { ok++ }
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        answer(activity, Manifest.permission.READ_MEDIA_IMAGES)
        // Granting the last missing permission runs this call's action once.
        assertEquals(1, ok)
        assertEquals(listOf(true, true), viewModel.mPermissionList.map { it.isAgree })

        // all granted now: no system dialog, the action goes on at once
        val last = shadowOf(activity).lastRequestedPermission
        viewModel.requestAllPermission(activity) { ok++ }
        assertEquals(2, ok)
        // The identity check shows that no new request was made.
        assertTrue(last === shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun storagePermissionIsAskedForAndReportedToTheCaller() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var granted = false
        var denied = false
        StoragePermissionUtils.requestPermission(activity, object : StoragePermissionUtils.Callback {
            override fun onGranted() { granted = true }
            override fun onDenied() { denied = true }
        })
        // Nothing is reported before the dialog is answered.
        assertFalse(granted)
        answer(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        assertTrue(granted)
        assertFalse(denied)
    }

}
