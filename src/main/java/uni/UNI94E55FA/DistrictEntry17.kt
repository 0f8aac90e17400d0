/*
 * Fixed district record, seventeenth element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry17 internal constructor() : UTSJSONObject() {
    var v: String = "合川区"

    var c: String = "106.27617 29.971968"
}
