/*
 * Defines a JSON object with name v, typed String by inference, and string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityDistrict8: UTSJSONObject() {
    var v = "巫溪县"
    var c: String = "109.570038 31.398619"
}
