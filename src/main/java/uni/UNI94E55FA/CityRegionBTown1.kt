/*
 * Leaf object holding only v and c, with no nested s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionBTown1 : UTSJSONObject() {
    var v = "宜兰市"
    var c = "121.7533114 24.7519757"
}
