/*
 * Defines a JSON object with name v, typed String by inference, and string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityDistrict4: UTSJSONObject() {
    var v = "忠县"
    var c: String = "108.038073 30.299817"
}
