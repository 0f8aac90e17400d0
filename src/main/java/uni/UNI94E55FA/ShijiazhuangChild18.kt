/*
 * Stores one place name and its space-separated coordinate pair as JSON fields.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild18 : UTSJSONObject() {
    var v: String = "元氏县"
    var c: String = "114.525508 37.767332"
}
