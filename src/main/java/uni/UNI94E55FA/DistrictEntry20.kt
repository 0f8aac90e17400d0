/*
 * Fixed district record, twentieth element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry20 internal constructor() : UTSJSONObject() {
    var v: String = "璧山区"

    var c: String = "106.204885 29.577455"
}
