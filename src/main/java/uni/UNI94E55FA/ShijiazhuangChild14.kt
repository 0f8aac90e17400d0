/*
 * Stores a place name in v and two space-separated coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild14 : UTSJSONObject() {
    var v: String = "深泽县"
    var c: String = "115.20089 38.184572"
}
