/*
 * Defines a JSON object with name v, typed String by inference, and string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityDistrict3: UTSJSONObject() {
    var v = "垫江县"
    var c: String = "107.332511 30.327548"
}
