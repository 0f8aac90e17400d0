/*
 * Fixed district record, twenty-fourth element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry24 internal constructor() : UTSJSONObject() {
    var v: String = "开州区"

    var c: String = "108.39336 31.160416"
}
