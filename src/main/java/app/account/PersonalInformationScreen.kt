/*
 * Shows the user's profile as three rows, avatar, nickname and phone number, inside an AGBack
 * frame. Nothing is drawn until userLiveData holds a user, and each row then takes its content
 * from a small item class. The avatar row's click hands the gallery launcher and activity to the
 * view model. The nickname row's click opens an input dialog whose OK button trims the entry and
 * asks the view model to save it, and the phone row does nothing when clicked.
 */
package app.account

import android.text.TextUtils
import android.view.View
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import com.norbelia.total.activity.AGPersonalInformationActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.viewmodel.AGUserViewModel
import com.kongzue.dialogx.dialogs.InputDialog
import com.kongzue.dialogx.dialogs.MessageDialog
import db.PersonalInformationItem
import androidx.activity.result.ActivityResultLauncher
import android.content.Intent
import app.ui.compose.AGBack
import res.StringRes

@Composable
fun PersonalInformationScreen(
    viewModel: AGUserViewModel,
    galleryLauncher: ActivityResultLauncher<Intent>,
    activity: AGPersonalInformationActivity
) {
    AGBack(
        titleId = StringRes.personalInformation
    ) {
        PersonalInformationContent(viewModel, galleryLauncher, activity)
    }
}

@Composable
private fun PersonalInformationContent(
    viewModel: AGUserViewModel,
    galleryLauncher: ActivityResultLauncher<Intent>,
    activity: AGPersonalInformationActivity
) {
    val user = viewModel.userLiveData.observeAsState().value
    // observeAsState starts at null until the LiveData emits, so the content stays empty on the
    // first frame and whenever no user is set.
    user ?: return

    PersonalInformationItem(
        fieldTitle = stringResource(StringRes.avatar),
        fieldContent = { PersonalAvatarItem(user).render(this) },
        onItemClick = { changeAvatar(viewModel, galleryLauncher, activity) }
    )
    HorizontalDivider()

    // A null or empty nickname is replaced by the default nickname string for display only; the
    // dialog still starts from user.nickname.
    var nickname = user.nickname
    if (TextUtils.isEmpty(nickname)) {
        nickname = stringResource(StringRes.defaultNickname)
    }
    PersonalInformationItem(
        fieldTitle = stringResource(StringRes.nickname),
        fieldContent = { PersonalNicknameItem(nickname, user).render(this) },
        onItemClick = { showNicknameDialog(activity, user, viewModel) },
        enabled = false
    )
    HorizontalDivider()

    PersonalInformationItem(
        fieldTitle = stringResource(StringRes.phoneNumber),
        fieldContent = { PersonalPhoneItem(user).render(this) },
        onItemClick = { doNothing() },
        enabled = true
    )
}

private fun changeAvatar(
    viewModel: AGUserViewModel,
    galleryLauncher: ActivityResultLauncher<Intent>,
    activity: AGPersonalInformationActivity
) {
    viewModel.onChangeAvatarClick(galleryLauncher, activity)
}

private fun showNicknameDialog(
    activity: AGPersonalInformationActivity,
    info: AGV2UserInfo,
    viewModel: AGUserViewModel
) {
    InputDialog.build()
        .setTitle(activity.getString(StringRes.changeNickname))
        .setMessage(activity.getString(StringRes.nicknameHint))
        .setInputText(info.nickname)
        .setOkButton(activity.getString(StringRes.ok)) { dialog, view ->
            saveNickname(info, viewModel, dialog, view)
        }
        .setCancelButton(activity.getString(StringRes.cancel))
        .show()
}

private fun saveNickname(
    info: AGV2UserInfo,
    viewModel: AGUserViewModel,
    dialog: MessageDialog,
    view: View
): Boolean {
    val newNickname = dialog.inputText.trim()
    val oldNickname = info.nickname
    // After trimming, blank input or an unchanged name skips the save. For example, "  Ann "
    // becomes "Ann" and is sent only if the old nickname is not "Ann".
    if (newNickname.isNotEmpty() && newNickname != oldNickname) {
        viewModel.changeNickname(newNickname)
    }
    // The dialog is dismissed here whether or not a save was requested.
    dialog.dismiss()
    return true
}

private fun doNothing() {
    // The phone number row has no click action
}
