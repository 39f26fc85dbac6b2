/*
 * Hosts the account-and-safety Compose screen and passes it the activity-scoped view model, with
 * the activity itself as context.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.account.AccountAndSafeScreen
import com.norbelia.total.viewmodel.AccountAndSafeViewModel

class AGAccountAndSafeActivity : AGAccountAndSafeActivityBase() {

    /**
     * Created lazily and kept by the activity across configuration changes.
     */
    val viewModel by viewModels<AccountAndSafeViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        setContent {
            AccountAndSafeScreen(
                viewModel,
                context = this@AGAccountAndSafeActivity
            )
        }
    }


}
