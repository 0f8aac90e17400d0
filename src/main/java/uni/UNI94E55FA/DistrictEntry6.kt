/*
 * Fixed district record, sixth element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry6 internal constructor() : UTSJSONObject() {
    var v: String = "沙坪坝区"

    var c: String = "106.456939 29.541017"
}
