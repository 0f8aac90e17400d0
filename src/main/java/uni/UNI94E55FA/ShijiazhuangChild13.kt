/*
 * A JSON object pairing a place name with a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild13 : UTSJSONObject() {
    var v: String = "高邑县"
    var c: String = "114.611659 37.615905"
}
