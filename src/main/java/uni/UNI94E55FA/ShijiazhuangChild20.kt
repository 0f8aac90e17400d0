/*
 * A JSON object holding one place name and a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild20 : UTSJSONObject() {
    var v: String = "辛集市"
    var c: String = "115.217626 37.943239"
}
