/*
 * Fixed district record, twenty-fifth element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry25 internal constructor() : UTSJSONObject() {
    var v: String = "梁平区"

    var c: String = "107.769568 30.654233"
}
