/*
 * Shows an address form in Compose whose four text fields and default checkbox are states held by
 * the activity. When an address is passed in, its values fill the form and its id is kept, so
 * saving updates it. Without one, the id sent is -1 and the checkbox starts ticked. Saving
 * validates the fields, calls AGReceiptViewModel.receiptAddUpdate, and on success hands the saved
 * address back with RESULT_OK and closes.
 */
package com.norbelia.total.activity.receipt

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui.components.AGThemeCompose
import com.norbelia.total.bean.Receipt
import com.norbelia.total.viewmodel.AGReceiptViewModel
import res.StringRes
import toast.ToastUtils

/** Adds an address, or edits the one given as extra "data"; the saved address is returned as "data". */
class AddConsigneeActivity : ReceiptBaseActivity() {
    val viewModel: AGReceiptViewModel by viewModels()

    private var editing: Receipt? = null
    private val name = mutableStateOf("")
    private val phone = mutableStateOf("")
    private val area = mutableStateOf("")
    private val address = mutableStateOf("")
    private val isDefault = mutableStateOf(true)

    /**
     * ReceiptBaseActivity calls this once with the activity component, which injects this screen's
     * members.
     */
    override fun inject(injector: ReceiptInjector) = injector.injectAddConsigneeActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives null and so add mode; both the title and the id sent on save
        // depend on this value.
        editing = intent.getSerializableExtra("data") as Receipt?
        editing?.let {
            name.value = it.name
            phone.value = it.phone
            area.value = it.province_city_district
            address.value = it.address
            // Only a check value of 1 ticks the box; any other value leaves it unticked.
            isDefault.value = it.check == 1
        }
        setContent { AGThemeCompose { AddConsigneeScreen() } }
    }

    /** Sends the form; every field is needed and the phone must be a mainland mobile number. */
    fun save() {
        // Whitespace-only input counts as empty. The first failing rule shows its toast and stops
        // before any request.
        if (listOf(name, phone, area, address).any { it.value.isBlank() }) {
            ToastUtils.show(StringRes.receipt_incomplete)
            return
        }
        // The trimmed phone must be 11 digits starting with 1: "12345678901" passes, while
        // "1234567890" (10 digits) and "+8612345678901" fail.
        if (!Regex("^1\\d{10}$").matches(phone.value.trim())) {
            ToastUtils.show(StringRes.phone_invalid)
            return
        }
        showLoading()
        // All texts are sent trimmed, the checkbox as 1 or 0, and the edited address's id, or -1
        // when adding.
        viewModel.receiptAddUpdate(
            name.value.trim(), phone.value.trim(), address.value.trim(), if (isDefault.value) 1 else 0,
            area.value.trim(), editing?.id ?: -1L,
            { receipt ->
                dismissLoading()
                ToastUtils.show(StringRes.save_success)
                // The address from the server callback, not the form values, is returned under the
                // same "data" key this screen reads.
                setResult(Activity.RESULT_OK, Intent().putExtra("data", receipt))
                finish()
            },
            { message ->
                dismissLoading()
                ToastUtils.show(message)
            }
        )
    }

    @Composable
    private fun Field(label: Int, state: MutableState<String>, keyboard: KeyboardType = KeyboardType.Text) {
        OutlinedTextField(
            value = state.value,
            onValueChange = { state.value = it },
            label = { Text(stringResource(label)) },
            keyboardOptions = KeyboardOptions(keyboardType = keyboard),
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)
        )
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun AddConsigneeScreen() {
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(stringResource(if (editing == null) StringRes.receipt_add else StringRes.receipt_edit)) },
                navigationIcon = {
                    IconButton(onClick = { finish() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }) { padding ->
            Column(modifier = Modifier.padding(padding).padding(16.dp)) {
                Field(StringRes.receipt_name_label, name)
                Field(StringRes.phone_label, phone, KeyboardType.Phone)
                Field(StringRes.receipt_area_label, area)
                Field(StringRes.receipt_detail_label, address)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Toggling only changes the state; the value is sent when saving.
                    Checkbox(checked = isDefault.value, onCheckedChange = { isDefault.value = it })
                    Text(stringResource(StringRes.receipt_set_default))
                }
                Button(onClick = { save() }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                    Text(stringResource(StringRes.receipt_save))
                }
            }
        }
    }
}
