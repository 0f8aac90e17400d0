/*
 * Third entry in ShannanCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShannanCounty3 : UTSJSONObject() {
    var v: String = "贡嘎县"
    var c: String = "90.978425 29.290169"
}
