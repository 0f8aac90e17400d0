/*
 * Fixed record holding name v and a space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City4District5 : UTSJSONObject() {
    var v: String = "宝丰县"
    var c: String = "113.059622 33.865263"
}
