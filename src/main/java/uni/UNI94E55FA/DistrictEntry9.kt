/*
 * Fixed district record, ninth element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry9 internal constructor() : UTSJSONObject() {
    var v: String = "北碚区"

    var c: String = "106.395593 29.805197"
}
