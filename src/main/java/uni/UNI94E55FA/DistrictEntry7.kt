/*
 * Fixed district record, seventh element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry7 internal constructor() : UTSJSONObject() {
    var v: String = "九龙坡区"

    var c: String = "106.510515 29.502325"
}
