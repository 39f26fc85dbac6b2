package countrypicker

import android.app.Dialog
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.norbelia.total.country.CountryCodes

/** Area-code picker: the regions of [CountryCodes] ("name +code"); a tap answers the listener and closes. */
class CountryPickerDialog : DialogFragment() {
    private var listener: CountryPickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (listener == null) dismiss() // recreated after rotation or a restore: its listener is gone, so a pick would be lost
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        if (CountryCodes.all.isEmpty()) CountryCodes.load(context)
        val countries = CountryCodes.all
        val adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, countries.map { "${it.name}  +${it.dialCode}" })
        return AlertDialog.Builder(context)
            .setAdapter(adapter) { _, which -> listener?.onPick(countries[which]) }
            .create()
    }

    companion object {
        fun newInstance(listener: CountryPickListener): CountryPickerDialog =
            CountryPickerDialog().apply { this.listener = listener }
    }
}
