/*
 * Fixed district record, last of the twenty-six in ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry26 internal constructor() : UTSJSONObject() {
    var v: String = "武隆区"

    var c: String = "107.759955 29.325707"
}
