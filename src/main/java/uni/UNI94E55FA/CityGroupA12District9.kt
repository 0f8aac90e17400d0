/*
 * Child-free region record; its center reads longitude 117.890236, latitude 31.624464.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupA12District9() : UTSJSONObject() {
    var v: String = "巢湖市"
    var c: String = "117.890236 31.624464"
}
