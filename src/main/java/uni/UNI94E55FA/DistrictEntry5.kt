/*
 * Fixed district record, fifth element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry5 internal constructor() : UTSJSONObject() {
    var v: String = "江北区"

    var c: String = "106.574395 29.606224"
}
