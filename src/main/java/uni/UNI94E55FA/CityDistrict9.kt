/*
 * Defines a JSON object with name v, typed String by inference, and string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityDistrict9: UTSJSONObject() {
    var v = "石柱土家族自治县"
    var c: String = "108.114251 29.999066"
}
