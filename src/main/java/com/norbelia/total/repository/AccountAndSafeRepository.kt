/*
 * Requests account deletion through AccountAndSafeApi and returns the API's result.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AccountAndSafeApi
import javax.inject.Inject

class AccountAndSafeRepository @Inject constructor(private val myAPi: AccountAndSafeApi) {
    suspend fun deleteAccount() = myAPi.deleteAccount()
}
