/*
 * Child-free region record; its center reads longitude 117.4779, latitude 31.878601.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupA12District6() : UTSJSONObject() {
    var v: String = "肥东县"
    var c: String = "117.4779 31.878601"
}
