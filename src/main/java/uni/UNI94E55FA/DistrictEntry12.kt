/*
 * Fixed district record, twelfth element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry12 internal constructor() : UTSJSONObject() {
    var v: String = "渝北区"

    var c: String = "106.631155 29.718087"
}
