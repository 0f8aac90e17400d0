/*
 * A JSON object holding one place name and its coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild15 : UTSJSONObject() {
    var v: String = "赞皇县"
    var c: String = "114.386114 37.666549"
}
