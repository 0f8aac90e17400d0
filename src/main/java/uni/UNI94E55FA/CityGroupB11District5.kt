/*
 * Leaf region without children, centered at longitude 119.1723, latitude 29.028214.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupB11District5() : UTSJSONObject() {
    var v: String = "龙游县"
    var c: String = "119.1723 29.028214"
}
