/*
 * Holds the signed-in user's profile in LiveData and runs the profile actions through
 * AGUserRepository with launchNetRequest from BaseNetViewModel. The profile stored in AppSettings
 * is loaded at construction. getUserInfo fetches a fresh copy, publishes it and writes it back to
 * AppSettings, and the avatar and nickname changes call it on success. Logout clears the profile
 * whether or not the request succeeds. The avatar flow starts with a permission request that opens
 * the gallery with the caller's launcher.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.MutableLiveData
import com.norbelia.total.activity.AGPersonalInformationActivity
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.image.compat.Gallery
import com.norbelia.total.image.material.activity.MaterialGalleryActivity
import com.norbelia.total.image.utils.GalleryUtils
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.utils.AppDataCleaner
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import com.hjq.permissions.XXPermissions
import permission.PermissionInterceptor
import res.StringRes
import toast.ToastUtils
import javax.inject.Inject

class AGUserViewModel @Inject constructor(
    private val mRepository: AGUserRepository
) :
    BaseNetViewModel() {


    private val TAG: String = "AGUserViewModel"


    /**
     * userLiveData below is the same object, so observers of either name see every setUserInfo
     * write. A null value means no profile, as after logout.
     */
    val _userLiveData: MutableLiveData<com.norbelia.total.bean.AGV2UserInfo?> =
        MutableLiveData()

    val userLiveData = _userLiveData

    init {

        // Observers get the stored profile before any network call, even when getUserInfo returns
        // early for lack of a token.
        setUserInfo(AppSettings.getUserInfo())
    }

    /**
     * 设置用户信息
     * @param userInfo com.norbelia.total.bean.AGV2UserInfo?
     */
    private fun setUserInfo(userInfo: com.norbelia.total.bean.AGV2UserInfo?) {
        // Under LiveData's rules, assigning value must happen on the main thread.
        _userLiveData.value = userInfo
    }

    /**
     *
     * 更改用户头像
     */
    fun changeAvatar(key: String) {
        // On success the profile is fetched again rather than patched locally, so the new avatar
        // comes from the server.
        launchNetRequest(request = {
            mRepository.changeAvatar(key)
        },
            onSuccess = {
                getUserInfo()
            })
    }


    /**
     *
     * 更改用户昵称
     * @param nickname 昵称
     */
    fun changeNickname(nickname: String) {
        launchNetRequest(request = {
            mRepository.changeNickname(nickname)
        },
            onSuccess = {
                getUserInfo()
                ToastUtils.showResToast(StringRes.modify_success)
            },
            onError = { code, msg ->
                ToastUtils.showTextToast(msg)
            })
    }

    /**
     *
     * 获取用户信息
     */
    fun getUserInfo(onSuccess: (com.norbelia.total.bean.AGV2UserInfo) -> Unit = {}) {
        // With no token the method returns before any request, so neither the LiveData nor
        // onSuccess is touched.
        if (TokenManager.token.isEmpty()) {
            LogUtils.debug("没登录，调用也没有什么结果哦")
            return
        }
        // On success, it.data goes to the LiveData, then AppSettings, then the caller's callback,
        // in that order. Errors are ignored.
        launchNetRequest(request = {
            mRepository.userInfo()
        }, onSuccess = {
            setUserInfo(it.data)
            AppSettings.saveUserInfo(it.data)
            onSuccess.invoke(it.data)
        }, onError = { code, msg ->
        }
        )
    }


    /**
     *
     * 登出
     * @param context Context
     */
    fun logout(context: Context) {
        // Both outcomes clear the LiveData and the stored profile, so a failed server call still
        // signs the user out locally. Only success also runs AppDataCleaner.clearAppData.
        launchNetRequest(request = {
            mRepository.logout()
        }, onSuccess = {
            setUserInfo(null)
            AppSettings.clearUserInfo()
            AppDataCleaner.clearAppData(context)
        }, onError = { code, msg ->
            setUserInfo(null)
            AppSettings.clearUserInfo()
        }
        )

    }

    /**
     *
     * 点击更改用户头像
     * @param galleryLauncher ActivityResultLauncher<Intent>
     * @param activity AGPersonalInformationActivity
     */
    fun onChangeAvatarClick(
        galleryLauncher: ActivityResultLauncher<Intent>,
        activity: AGPersonalInformationActivity
    ) {
        // Both permissions are requested together. The gallery opens only when all of them are
        // granted.
        XXPermissions.with(activity)
            .permission(
                android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.CAMERA
            )
            .interceptor(
                PermissionInterceptor(
                    activity.getString(StringRes.permission_description),
                    activity.getString(StringRes.permission_description)
                )
            )
            .request { permissions, allGranted ->
                if (allGranted) {
                    Gallery.startGallery(
                        activity,
                        GalleryUtils.createGalleryConfigs(
                            activity,
                            false,
                            1,
                            true
                        ),
                        GalleryUtils.createMaterialGalleryConfig(
                            activity, StringRes.gallery_title
                        ),
                        MaterialGalleryActivity::class.java,
                        galleryLauncher,
                    )
                } else {
                    // On any denial the user sees a toast and is sent to the settings page for the
                    // same two permissions.
                    ToastUtils.showErrorToast(StringRes.permission_denied)
                    XXPermissions.startPermissionActivity(
                        activity,
                        android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.CAMERA
                    )
                }
            }
    }

    /**
     * 刷新用户信息
     */
    fun refreshUserInfo() {
        // Republishes the profile stored in AppSettings without a network call.
        setUserInfo(AppSettings.getUserInfo())
    }
}
