/*
 * Third entry in NagquCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NagquCounty3 : UTSJSONObject() {
    var v: String = "比如县"
    var c: String = "93.681302 31.477914"
}
