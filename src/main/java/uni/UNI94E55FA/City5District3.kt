/*
 * Fixed record holding name v and a space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City5District3 : UTSJSONObject() {
    var v: String = "殷都区"
    var c: String = "114.303454 36.109938"
}
