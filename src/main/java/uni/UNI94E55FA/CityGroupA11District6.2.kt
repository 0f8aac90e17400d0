/*
 * Child-free region record; its center reads longitude 118.627228, latitude 28.73796.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupA11District6() : UTSJSONObject() {
    var v: String = "江山市"
    var c: String = "118.627228 28.73796"
}
