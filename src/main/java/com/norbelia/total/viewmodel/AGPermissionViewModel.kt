/*
 * Keeps a Compose-observable list of PermissionBean entries, copies each entry's granted state
 * from XXPermissions into its isAgree flag, and requests permissions through XXPermissions with a
 * PermissionInterceptor. Callers fill the list with init first. Both request paths then end in
 * checkLivePermission, which re-syncs the flags and fires the success callback only when every
 * permission in the list is granted.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.norbelia.total.bean.PermissionBean
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import dagger.hilt.android.lifecycle.HiltViewModel
import app.history.PermissionHelper
import permission.PermissionInterceptor
import javax.inject.Inject

@HiltViewModel
class AGPermissionViewModel @Inject constructor() :
    BaseNetViewModel() {

    private val TAG = "AGPermissionViewModel"
    var mPermissionList: SnapshotStateList<PermissionBean> = mutableStateListOf()

    /**
     * Replaces the whole list instead of appending, so calling init twice leaves only the second
     * batch and no duplicates from the first.
     */
    fun init(list: MutableList<PermissionBean>) {
        mPermissionList.clear()
        mPermissionList.addAll(list)
    }

    fun refreshPermissionIsCheck(context: Context) {

        // Both lambdas ask XXPermissions about the bean's permission. The second one writes the
        // answer into isAgree and returns the same bean object.
        PermissionHelper.updateAgree(mPermissionList,{
            XXPermissions.isGranted(context, it!!.permission)
        },{
            it.isAgree= XXPermissions.isGranted(context, it.permission)
            return@updateAgree it
        })

        // Logs one flag per entry in list order. For example, two beans where only the first is
        // granted give "true,false".
        LogUtils.log(TAG, mPermissionList.map { it.isAgree }.joinToString(","))
    }

    /**
     * Flags are refreshed before the check, so they match the system even when the check fails.
     * The callback runs only if all listed permissions are granted together; otherwise nothing is
     * called.
     */
    fun checkLivePermission(context: Context,onPermissionOk:()->Unit) {
        refreshPermissionIsCheck(context)
        XXPermissions.isGranted(context, mPermissionList.map { it.permission }).apply {
            if (this) {
                onPermissionOk()
            }
        }
    }

    /**
     * Asks for every listed permission in one request. Granted and denied outcomes both go to
     * checkLivePermission, so a partial grant updates the flags but does not fire
     * onAllPermissionOk.
     */
    fun requestAllPermission(context: Context, onAllPermissionOk:()->Unit) {
        XXPermissions.with(context)
            .permission(mPermissionList.map { it.permission })
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {

                override fun onGranted(
                    permissions: MutableList<String>,
                    allGranted: Boolean
                ) {
                    checkLivePermission(context,onAllPermissionOk)
                }

                override fun onDenied(
                    permissions: MutableList<String>,
                    doNotAskAgain: Boolean
                ) {
                    super.onDenied(permissions, doNotAskAgain)
                    checkLivePermission(context,onAllPermissionOk)
                }
            })
    }

    /**
     * Requests a single permission, but the follow-up check covers the whole list.
     * onAllPermissionOk fires only when currentPermission and every other listed entry are
     * granted.
     */
    fun requestPermission(
        context: Context,
        currentPermission: String,
        onAllPermissionOk: () -> Unit
    ) {
        XXPermissions.with(context)
            .permission(currentPermission)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {

                override fun onGranted(
                    permissions: MutableList<String>,
                    allGranted: Boolean
                ) {
                    checkLivePermission(context,onAllPermissionOk)

                }

                override fun onDenied(
                    permissions: MutableList<String>,
                    doNotAskAgain: Boolean
                ) {
                    super.onDenied(permissions, doNotAskAgain)
                    checkLivePermission(context,onAllPermissionOk)
                }
            })
    }

}
