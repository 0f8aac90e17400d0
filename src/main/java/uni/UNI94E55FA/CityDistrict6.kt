/*
 * Defines a JSON object with name v, typed String by inference, and string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityDistrict6: UTSJSONObject() {
    var v = "奉节县"
    var c: String = "109.401056 31.018505"
}
