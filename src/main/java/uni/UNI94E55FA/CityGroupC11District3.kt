/*
 * Child-free region record; its center reads longitude 122.225718, latitude 30.264533.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupC11District3() : UTSJSONObject() {
    var v: String = "岱山县"
    var c: String = "122.225718 30.264533"
}
