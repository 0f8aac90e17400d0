/*
 * First entry in NagquCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NagquCounty1 : UTSJSONObject() {
    var v: String = "色尼区"
    var c: String = "92.053498 31.469645"
}
