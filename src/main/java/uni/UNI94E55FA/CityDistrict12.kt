/*
 * Defines a JSON object with name v, typed String by inference, and string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityDistrict12: UTSJSONObject() {
    var v = "彭水苗族土家族自治县"
    var c: String = "108.165571 29.293748"
}
