/*
 * Fixed record holding name v and a space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City4District7 : UTSJSONObject() {
    var v: String = "鲁山县"
    var c: String = "112.912532 33.738558"
}
