/*
 * Holds one place name and its coordinate pair as two string fields.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild12 : UTSJSONObject() {
    var v: String = "灵寿县"
    var c: String = "114.383013 38.307908"
}
