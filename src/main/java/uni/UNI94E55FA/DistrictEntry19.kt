/*
 * Fixed district record, nineteenth element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry19 internal constructor() : UTSJSONObject() {
    var v: String = "南川区"

    var c: String = "107.099147 29.157879"
}
