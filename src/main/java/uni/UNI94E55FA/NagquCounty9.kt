/*
 * Ninth entry in NagquCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NagquCounty9 : UTSJSONObject() {
    var v: String = "巴青县"
    var c: String = "94.053438 31.91847"
}
