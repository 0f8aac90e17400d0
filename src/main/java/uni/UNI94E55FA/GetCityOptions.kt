package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * City options for the relocation tab's cascader: the same region tree as getCoordinates.
 */
fun getCityOptions(countryCode: String): UTSPromise<UTSArray<UTSJSONObject>> {
    return getCoordinates(countryCode)
}
