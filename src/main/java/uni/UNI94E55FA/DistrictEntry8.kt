/*
 * Fixed district record, eighth element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry8 internal constructor() : UTSJSONObject() {
    var v: String = "南岸区"

    var c: String = "106.644254 29.50109"
}
