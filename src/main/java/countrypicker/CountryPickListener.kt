package countrypicker

import com.norbelia.total.country.CountryCodes

/** Answer of [CountryPickerDialog]. */
interface CountryPickListener {
    fun onPick(country: CountryCodes)
}
