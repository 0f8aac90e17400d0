/*
 * Fixed record holding name v and a space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City6District1 : UTSJSONObject() {
    var v: String = "鹤山区"
    var c: String = "114.163133 35.954647"
}
