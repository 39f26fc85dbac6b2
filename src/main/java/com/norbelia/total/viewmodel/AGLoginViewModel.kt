/*
 * Holds the login screen's state as Compose values: whether the user is logged in, and the chosen
 * dialing code. Login state is read from AppSettings at construction. A callback registered with
 * LoginManager2 keeps it current until onCleared removes that callback, and a successful phone
 * login sets it directly. SMS and login requests go to the repository through launchNetRequest.
 * The view model also offers a per-second countdown, asset-based country list parsing and a
 * country picker that writes the picked dial code.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.ListMobileCountry
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.bean.MobileCountry
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.country.CountryCodes
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.AssetUtils
import com.norbelia.total.utils.GsonUtils
import com.norbelia.total.utils.LoginManager2
import com.norbelia.total.utils.WeChatLoginUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import org.json.JSONException
import java.io.IOException
import javax.inject.Inject
import countrypicker.CountryPickListener
import countrypicker.CountryPickerDialog

class AGLoginViewModel @Inject constructor(
    val mRepository: AGBottomRepository
) : BaseNetViewModel() {

    val mIsLogin = mutableStateOf(false)
    /**
     * Starts at "86" and changes only when the picker opened by checkoutAreaCode returns a nonzero
     * dial code.
     */
    val areaCode = mutableStateOf("86")

    private val globalLoginCallback = object : LoginCallback {
        override fun onSuccess(userInfo: AGV2UserInfo) {
            updateLoginState(true)
        }
        override fun onFailure(status: LoginFailedStatus) {
            // A failed login does not force false; the stored state is read again, so a session
            // that already exists still shows as logged in.
            updateLoginState(AppSettings.isLoggedIn())
        }
    }

    fun updateLoginState(isLogin: Boolean) {
        this.mIsLogin.value = isLogin
    }

    init {
        updateLoginState(AppSettings.isLoggedIn())
        // Registered once per instance and removed in onCleared, so the manager does not keep
        // calling into a cleared view model.
        LoginManager2.addCallback(globalLoginCallback)
    }

    fun getSms(phone: String, packageName: String, deviceUniqueId: String, areaCode: String, onSuccess: () -> Unit) {
        launchNetRequest(
            request = {
                mRepository.getSms(phone, packageName, deviceUniqueId, areaCode)
            },
            onSuccess = {
                onSuccess.invoke()
            }
        )
    }

    fun login(phone: String, code: String, areaCode: String, onSuccess: (() -> Unit)) {
        launchNetRequest(
            request = {
                mRepository.login(phone, code, areaCode)
            },
            onSuccess = {
                TokenManager.token = it.data.token
                updateLoginState(true)
                onSuccess.invoke()
            }
        )
    }

    fun loginWechat(context: Context) {
        WeChatLoginUtils.sendWeChatAuth(context)
    }

    /**
     * Emits total down to 0 one second apart, so total = 3 ticks 3, 2, 1, 0 at about 0, 1, 2 and 3
     * seconds, and finishes near 4 seconds after the last delay. It returns the launched Job,
     * which is cancelled with viewModelScope, and onFinish also runs on cancellation.
     */
    fun countDownCoroutines(
        total: Int,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null
    ) = flow {
        for (i in total downTo 0) {
            emit(i)
            delay(1000)
        }
    }.flowOn(Dispatchers.IO)
        .onStart { onStart?.invoke() }
        .onCompletion { onFinish?.invoke() }
        .onEach { onTick.invoke(it) }
        .launchIn(viewModelScope)

    @Throws(IOException::class)
    fun getMobileCountryList(context: Context): ArrayList<MobileCountry> {
        var listMobileCountry: ListMobileCountry
        val sb: CharSequence? = AssetUtils.readText(context, "local_country_00.json")
        // A missing-content or empty asset gives an empty list rather than a parse attempt.
        return if (sb.isNullOrEmpty()) {
            ArrayList()
        } else {
            listMobileCountry = GsonUtils.gson.fromJson(
                sb.toString(),
                ListMobileCountry::class.java
            )
            listMobileCountry.list
        }
    }

    fun checkoutAreaCode(activity: FragmentActivity) {
        val pickerDialog: CountryPickerDialog = CountryPickerDialog.Companion.newInstance(object :
            CountryPickListener {
            override fun onPick(country: CountryCodes) {
                // A dial code of 0 leaves the previously chosen code in place.
                if (country.dialCode != 0) {
                    areaCode.value = country.dialCode.toString()
                }
            }
        })

        pickerDialog.show(activity.supportFragmentManager, "country")
    }

    fun initCountry(context: Context) {
        // IO and JSON failures are printed and not rethrown, so callers get no signal that loading
        // failed.
        try {
            CountryCodes.load(context)
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun refreshLoginState() {
        updateLoginState(AppSettings.isLoggedIn())
    }

    fun releaseCountry() {
        CountryCodes.release()
    }

    override fun onCleared() {
        super.onCleared()
        LoginManager2.removeCallback(globalLoginCallback)
    }
}
