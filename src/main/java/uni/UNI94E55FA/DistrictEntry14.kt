/*
 * Fixed district record, fourteenth element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry14 internal constructor() : UTSJSONObject() {
    var v: String = "黔江区"

    var c: String = "108.770677 29.533609"
}
