/*
 * Leaf region, no child list; center is longitude 122.45132, latitude 30.725677.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupC11District4() : UTSJSONObject() {
    var v: String = "嵊泗县"
    var c: String = "122.45132 30.725677"
}
