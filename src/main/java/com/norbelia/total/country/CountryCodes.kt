package com.norbelia.total.country

import android.content.Context
import java.util.Locale

/** A region and its telephone dial code, for the login sheets' area-code picker. */
class CountryCodes(val iso: String, val dialCode: Int) {
    /**
     * Resolved in the current default locale, e.g. "JP" reads "Japan" in English.
     */
    val name: String get() = Locale("", iso).displayCountry

    companion object {
        private val table = listOf(
            "CN" to 86, "HK" to 852, "MO" to 853, "TW" to 886, "US" to 1, "CA" to 1, "GB" to 44, "JP" to 81,
            "KR" to 82, "SG" to 65, "MY" to 60, "TH" to 66, "VN" to 84, "PH" to 63, "ID" to 62, "IN" to 91,
            "AU" to 61, "NZ" to 64, "DE" to 49, "FR" to 33, "IT" to 39, "ES" to 34, "RU" to 7, "AE" to 971
        )
        /**
         * Empty until load() and again after release(), so readers must call load first.
         */
        var all: List<CountryCodes> = emptyList()
            private set

        /** Loads the list, sorted by name in the current language. */
        fun load(context: Context) {
            // Order reflects the language at load time; a later language change needs another
            // load.
            all = table.map { CountryCodes(it.first, it.second) }.sortedBy { it.name }
        }

        fun release() {
            all = emptyList()
        }
    }
}
