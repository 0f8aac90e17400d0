/*
 * Child-free region record; its center reads longitude 118.511224, latitude 28.902446.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupA11District3() : UTSJSONObject() {
    var v: String = "常山县"
    var c: String = "118.511224 28.902446"
}
