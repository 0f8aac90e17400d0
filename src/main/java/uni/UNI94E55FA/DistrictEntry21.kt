/*
 * Fixed district record, twenty-first element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry21 internal constructor() : UTSJSONObject() {
    var v: String = "铜梁区"

    var c: String = "106.056265 29.845248"
}
