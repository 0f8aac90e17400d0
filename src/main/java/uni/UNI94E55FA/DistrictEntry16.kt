/*
 * Fixed district record, sixteenth element of ChongqingDistricts.s: name plus two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry16 internal constructor() : UTSJSONObject() {
    var v: String = "江津区"

    var c: String = "106.264435 29.319984"
}
