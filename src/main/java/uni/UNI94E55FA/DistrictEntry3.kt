/*
 * Fixed district record, third element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry3 internal constructor() : UTSJSONObject() {
    var v: String = "渝中区"

    var c: String = "106.568955 29.552642"
}
