/*
 * Stores a place name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild21 : UTSJSONObject() {
    var v: String = "晋州市"
    var c: String = "115.044141 38.033937"
}
