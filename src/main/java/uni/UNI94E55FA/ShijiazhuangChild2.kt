/*
 * Holds a district name and its coordinate pair as two string fields.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild2 : UTSJSONObject() {
    var v: String = "桥西区"
    var c: String = "114.45004 38.025245"
}
