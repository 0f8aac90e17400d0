/*
 * Child-free region record; its center reads longitude 120.047356, latitude 28.88899.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupA11District9() : UTSJSONObject() {
    var v: String = "永康市"
    var c: String = "120.047356 28.88899"
}
