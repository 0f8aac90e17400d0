/*
 * Handles confirmation of the residence-country picker. It takes the first selected column item,
 * shows its value as the country name, clears any earlier residence place and closes the picker.
 * It then suspends until place data for the derived country code has loaded.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.split
import uni.UNI94E55FA.*

internal class GenPagesProfileProfileOnResidenceCountryConfirmAction(private val event: PickerConfirmEvent, private val updateResidenceCountryInfo: (name: String) -> Unit, private val clearResidencePlaceInfo: () -> Unit, private val showResidenceCountryPicker: Ref<Boolean>, private val loadResidencePlaceData: (countryCode: String) -> UTSPromise<Unit>): suspend () -> Unit {
    override suspend fun invoke() {
        val item = event.items[0] as PickerColumnItem
        val id = item.id as String
        // the country code is the part of the id before the first "|"
        val parts = id.split("|")
        // An id without "|" splits to itself, so both "AB" and "AB|x" give "AB".
        val countryCode = parts[0]
        updateResidenceCountryInfo(item.value)
        clearResidencePlaceInfo()
        showResidenceCountryPicker.value = false
        loadResidencePlaceData(countryCode).await()
    }
}
