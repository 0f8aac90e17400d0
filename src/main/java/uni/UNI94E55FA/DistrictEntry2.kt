/*
 * Fixed district record, second element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry2 internal constructor() : UTSJSONObject() {
    var v: String = "涪陵区"

    var c: String = "107.246521 29.752475"
}
