/*
 * Fifth entry in NagquCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NagquCounty5 : UTSJSONObject() {
    var v: String = "安多县"
    var c: String = "91.68195 32.265016"
}
