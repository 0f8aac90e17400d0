/*
 * A JSON object holding one district name and its space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild1 : UTSJSONObject() {
    var v: String = "长安区"
    var c: String = "114.538955 38.03682"
}
