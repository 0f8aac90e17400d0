/*
 * Holds one district name and its space-separated coordinate pair as strings.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild3 : UTSJSONObject() {
    var v: String = "新华区"
    var c: String = "114.463904 38.050749"
}
