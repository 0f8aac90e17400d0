/*
 * Fixed district record, twenty-third element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry23 internal constructor() : UTSJSONObject() {
    var v: String = "荣昌区"

    var c: String = "105.6118 29.416892"
}
