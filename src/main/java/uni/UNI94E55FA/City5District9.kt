/*
 * Fixed record holding name v and a space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City5District9 : UTSJSONObject() {
    var v: String = "林州市"
    var c: String = "113.819275 36.084127"
}
