/*
 * Leaf object holding only v and c, with no nested s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionBTown2 : UTSJSONObject() {
    var v = "头城镇"
    var c = "121.8234297 24.8593185"
}
