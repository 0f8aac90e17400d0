/*
 * Fixed record holding name v and a space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City4District3 : UTSJSONObject() {
    var v: String = "石龙区"
    var c: String = "112.900667 33.899064"
}
