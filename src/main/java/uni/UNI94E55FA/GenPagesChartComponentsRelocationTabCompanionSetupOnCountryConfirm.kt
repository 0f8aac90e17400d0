/*
 * Handles a country picker confirmation. It takes the first selected item and keeps the part of
 * its id before the first "|" as the country code, with the item's value as the name. It then
 * clears every city and location selection, closes the picker and waits for the new code's cities
 * to load.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.split

suspend fun onCountryConfirm(
        event: PickerConfirmEvent,
        countryCode: Ref<String>,
        countryName: Ref<String>,
        cityValues: Ref<String>,
        cityDisplay: Ref<String?>,
        selectedLongitude: Ref<Number?>,
        selectedLatitude: Ref<Number?>,
        selectedHotKey: Ref<String?>,
        showCountryPicker: Ref<Boolean>,
        loadCityOptions: (code: String) -> UTSPromise<Unit>,
    ) {
        // The event must have at least one item, and both casts fail if id or value is not a
        // String.
        val item = event.items[0] as PickerColumnItem
        val code = item.id as String
        val codeParts = code.split("|")
        // An id of "abc|1" gives "abc". An id with no "|" is used whole.
        val resolvedCode = codeParts[0]
        countryCode.value = resolvedCode
        countryName.value = item.value as String
     // reset city when country changes
        cityValues.value = ""
        cityDisplay.value = null
        selectedLongitude.value = null
        selectedLatitude.value = null
        selectedHotKey.value = null
        // The picker closes before the await, so it is already hidden while the cities load.
        showCountryPicker.value = false
        await(loadCityOptions(resolvedCode))
    }
