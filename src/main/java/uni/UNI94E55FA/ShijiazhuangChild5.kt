/*
 * Stores a district name in v and two space-separated coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild5 : UTSJSONObject() {
    var v: String = "裕华区"
    var c: String = "114.531599 38.007002"
}
