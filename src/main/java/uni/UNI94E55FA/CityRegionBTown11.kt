/*
 * Leaf object holding only v and c, with no nested s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionBTown11 : UTSJSONObject() {
    var v = "苏澳镇"
    var c = "121.8427482 24.5943613"
}
