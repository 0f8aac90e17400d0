/*
 * Second entry in ShannanCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShannanCounty2 : UTSJSONObject() {
    var v: String = "扎囊县"
    var c: String = "91.33725 29.245113"
}
