/*
 * Holds a place name and coordinates as strings, with no nested entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild16 : UTSJSONObject() {
    var v: String = "无极县"
    var c: String = "114.976256 38.178852"
}
