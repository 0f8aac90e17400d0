/*
 * Fixed district record, fourth element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry4 internal constructor() : UTSJSONObject() {
    var v: String = "大渡口区"

    var c: String = "106.482299 29.484464"
}
