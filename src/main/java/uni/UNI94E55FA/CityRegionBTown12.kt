/*
 * Leaf object holding only v and c, with no nested s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionBTown12 : UTSJSONObject() {
    var v = "南澳乡"
    var c = "121.8037394 24.4659526"
}
