/*
 * Eighth entry in ShannanCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShannanCounty8 : UTSJSONObject() {
    var v: String = "洛扎县"
    var c: String = "90.859971 28.385811"
}
