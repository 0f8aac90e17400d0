/*
 * Fixed record holding name v and a space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City4District1 : UTSJSONObject() {
    var v: String = "新华区"
    var c: String = "113.329417 33.82888"
}
