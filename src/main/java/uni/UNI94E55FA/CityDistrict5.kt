/*
 * Defines a JSON object with name v, typed String by inference, and string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityDistrict5: UTSJSONObject() {
    var v = "云阳县"
    var c: String = "108.6975 30.930628"
}
