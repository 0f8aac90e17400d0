/*
 * Leaf region, no child list; center is longitude 118.415756, latitude 29.136729.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupA11District4() : UTSJSONObject() {
    var v: String = "开化县"
    var c: String = "118.415756 29.136729"
}
