/*
 * A JSON object pairing a place name with its coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild4 : UTSJSONObject() {
    var v: String = "井陉矿区"
    var c: String = "114.062258 38.065446"
}
