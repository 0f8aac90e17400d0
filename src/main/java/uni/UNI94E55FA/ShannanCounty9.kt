/*
 * Ninth entry in ShannanCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShannanCounty9 : UTSJSONObject() {
    var v: String = "加查县"
    var c: String = "92.592701 29.140355"
}
