/*
 * Stores one place name and its space-separated coordinate pair as JSON fields.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild9 : UTSJSONObject() {
    var v: String = "井陉县"
    var c: String = "114.145669 38.032366"
}
