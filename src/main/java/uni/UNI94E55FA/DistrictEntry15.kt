/*
 * Fixed district record, fifteenth element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry15 internal constructor() : UTSJSONObject() {
    var v: String = "长寿区"

    var c: String = "107.080945 29.857916"
}
