/*
 * Holds one fixed record set by property initializers: a place name, two space-separated decimals
 * and a child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityNode10 : UTSJSONObject() {
    var v: String = "牡丹江市"
    var c: String = "129.632928 44.551486"
    /**
     * Creates ten new children per instance, suffixes 1 to 10 in order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        DistrictNode10_1(),
        DistrictNode10_2(),
        DistrictNode10_3(),
        DistrictNode10_4(),
        DistrictNode10_5(),
        DistrictNode10_6(),
        DistrictNode10_7(),
        DistrictNode10_8(),
        DistrictNode10_9(),
        DistrictNode10_10()
    )
}
