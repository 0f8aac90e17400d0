/*
 * Defines a JSON object with name v, typed String by inference, and string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityDistrict7: UTSJSONObject() {
    var v = "巫山县"
    var c: String = "109.878995 31.07478"
}
