/*
 * Lists the user's addresses from AGReceiptViewModel in a Compose screen whose list is a state
 * held by the activity and reloaded after every change. Adding and editing open
 * AddConsigneeActivity for a result, reloading only when it returns RESULT_OK. Making an address
 * the default resends it with the default flag set and reloads; deleting reloads after success. In
 * choosing mode the rows become clickable and return the tapped address to the caller.
 */
package com.norbelia.total.activity.receipt

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.EmptyView
import app.ui.components.AGThemeCompose
import com.norbelia.total.bean.Receipt
import com.norbelia.total.viewmodel.AGReceiptViewModel
import res.StringRes
import toast.ToastUtils
import unnamed.CardModify

/**
 * The user's addresses: add, edit, delete, make one the default. Opened with extra "showUse" (an order choosing
 * its address), a tap on an address returns it as "data".
 */
class ReceiptListActivity : ReceiptBaseActivity() {
    val viewModel: AGReceiptViewModel by viewModels()
    /**
     * Null means no load has succeeded yet, which is kept apart from a loaded empty list.
     */
    private val receipts = mutableStateOf<List<Receipt>?>(null)
    /**
     * Ties the add and edit launches to the reload in onActivityResult.
     */
    private val requestCode = 1001

    override fun inject(injector: ReceiptInjector) = injector.injectReceiptListActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val showUse = intent.getBooleanExtra("showUse", false)
        setContent { AGThemeCompose { ReceiptListScreen(showUse) } }
        load()
    }

    /** All addresses of this user (the server lists the default first). */
    fun load() {
        // A success replaces the whole list; a failure only shows the message and keeps the
        // previous list.
        viewModel.receiptGetAllApp(100, 1, { receipts.value = it }, { ToastUtils.show(it) })
    }

    private fun use(receipt: Receipt) {
        // Uses the same "data" key that AddConsigneeActivity reads and returns.
        setResult(Activity.RESULT_OK, Intent().putExtra("data", receipt))
        finish()
    }

    private fun edit(receipt: Receipt?) {
        val intent = Intent(this, AddConsigneeActivity::class.java)
        // A null receipt opens the form empty, in add mode; otherwise the form edits that address.
        if (receipt != null) intent.putExtra("data", receipt)
        startActivityForResult(intent, requestCode)
    }

    private fun setDefault(receipt: Receipt) {
        // Sends the address back unchanged except for the default flag 1, with its own id so it is
        // updated rather than added. The reload then shows which address is now marked.
        viewModel.receiptAddUpdate(
            receipt.name, receipt.phone, receipt.address, 1, receipt.province_city_district, receipt.id,
            { load() }, { ToastUtils.show(it) }
        )
    }

    private fun delete(receipt: Receipt) {
        // Deletes at once, without confirmation, then reloads on success.
        viewModel.receiptDelete(receipt.id, {
            ToastUtils.show(StringRes.delete_success)
            load()
        }, { ToastUtils.show(it) })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled form, or a result for another request code, leaves the list as it is.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) load()
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @androidx.compose.runtime.Composable
    private fun ReceiptListScreen(showUse: Boolean) {
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(stringResource(StringRes.receipt_list_title)) },
                navigationIcon = {
                    IconButton(onClick = { finish() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { edit(null) }) {
                        Icon(Icons.Filled.Add, contentDescription = stringResource(StringRes.receipt_add))
                    }
                }
            )
        }) { padding ->
            val list = receipts.value
            // There are three cases: while the list is null the LazyColumn gets an empty list and
            // shows nothing (also after a failed first load), a loaded empty list shows EmptyView,
            // and otherwise there is one row per address.
            if (list != null && list.isEmpty()) {
                EmptyView()
            } else {
                LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
                    items(list.orEmpty()) { receipt -> ReceiptRow(receipt, showUse) }
                }
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun ReceiptRow(receipt: Receipt, showUse: Boolean) {
        // The whole card is clickable only when showUse is true; its set-default, edit and delete
        // buttons work in both modes.
        CardModify(
            content = {
                Row(horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth()) {
                    Text("${receipt.name}  ${receipt.phone}")
                    if (receipt.check == 1) Text(stringResource(StringRes.receipt_default), color = Color(0xFFF56C6C))
                }
                Text(receipt.province_city_district + " " + receipt.address, color = Color(0xFF666666))
                Row(horizontalArrangement = Arrangement.End, modifier = Modifier.fillMaxWidth()) {
                    // The set-default button is hidden on the address that is already the default
                    // (check equal to 1).
                    if (receipt.check != 1) {
                        TextButton(onClick = { setDefault(receipt) }) { Text(stringResource(StringRes.receipt_set_default)) }
                    }
                    TextButton(onClick = { edit(receipt) }) { Text(stringResource(StringRes.receipt_edit_action)) }
                    TextButton(onClick = { delete(receipt) }) { Text(stringResource(StringRes.receipt_delete_action)) }
                }
            },
            modifier = Modifier.clickable(enabled = showUse) { use(receipt) }.padding(4.dp)
        )
    }
}
