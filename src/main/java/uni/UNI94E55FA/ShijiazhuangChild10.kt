/*
 * Stores one place name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild10 : UTSJSONObject() {
    var v: String = "正定县"
    var c: String = "114.57043 38.14699"
}
