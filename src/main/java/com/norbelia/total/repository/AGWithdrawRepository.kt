/*
 * Forwards the withdrawal check, withdrawal submission, history paging and account binding to
 * AGWithdrawApi. withdraw and bindAccount pass caller-built HashMaps through unchanged.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGWithdrawApi
import java.util.HashMap
import javax.inject.Inject

class AGWithdrawRepository @Inject constructor(private val myAPi: AGWithdrawApi) {

    suspend fun check() = myAPi.check()

    suspend fun withdraw(hashMap: HashMap<String, Any>) = myAPi.withdraw(hashMap)

    suspend fun list(page: Int) = myAPi.list(page)

    suspend fun bindAccount(hashMap: HashMap<String, Any>) = myAPi.bindAccount(hashMap)
}
