/*
 * Leaf object holding only v and c, with no nested s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionBTown10 : UTSJSONObject() {
    var v = "冬山乡"
    var c = "121.792191 24.634504"
}
