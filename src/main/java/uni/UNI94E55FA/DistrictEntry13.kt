/*
 * Fixed district record, thirteenth element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry13 internal constructor() : UTSJSONObject() {
    var v: String = "巴南区"

    var c: String = "106.540603 29.402348"
}
