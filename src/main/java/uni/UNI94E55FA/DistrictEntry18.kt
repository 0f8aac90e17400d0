/*
 * Fixed district record, eighteenth element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry18 internal constructor() : UTSJSONObject() {
    var v: String = "永川区"

    var c: String = "105.926951 29.356384"
}
