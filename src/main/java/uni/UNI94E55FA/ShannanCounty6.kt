/*
 * Sixth entry in ShannanCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShannanCounty6 : UTSJSONObject() {
    var v: String = "曲松县"
    var c: String = "92.203738 29.062826"
}
