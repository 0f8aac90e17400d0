/*
 * Fifth entry in ShannanCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShannanCounty5 : UTSJSONObject() {
    var v: String = "琼结县"
    var c: String = "91.684307 29.024492"
}
