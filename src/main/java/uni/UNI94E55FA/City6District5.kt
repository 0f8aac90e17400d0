/*
 * Fixed record holding name v and a space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City6District5 : UTSJSONObject() {
    var v: String = "淇县"
    var c: String = "114.208851 35.622571"
}
