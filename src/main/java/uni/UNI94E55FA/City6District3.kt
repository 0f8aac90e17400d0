/*
 * Fixed record holding name v and a space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City6District3 : UTSJSONObject() {
    var v: String = "淇滨区"
    var c: String = "114.298748 35.741763"
}
