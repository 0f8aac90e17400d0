/*
 * Leaf region, no child list; center is longitude 122.106844, latitude 30.019795.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupC11District1() : UTSJSONObject() {
    var v: String = "定海区"
    var c: String = "122.106844 30.019795"
}
