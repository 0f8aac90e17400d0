/*
 * Defines a JSON object with name v, typed String by inference, and string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityDistrict2: UTSJSONObject() {
    var v = "丰都县"
    var c: String = "107.731056 29.863785"
}
