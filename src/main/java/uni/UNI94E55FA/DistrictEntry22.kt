/*
 * Fixed district record, twenty-second element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry22 internal constructor() : UTSJSONObject() {
    var v: String = "潼南区"

    var c: String = "105.840487 30.191077"
}
