/*
 * Second entry in NagquCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NagquCounty2 : UTSJSONObject() {
    var v: String = "嘉黎县"
    var c: String = "93.232347 30.641543"
}
