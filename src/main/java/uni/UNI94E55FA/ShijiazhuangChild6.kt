/*
 * A JSON object holding one place name and its coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild6 : UTSJSONObject() {
    var v: String = "藁城区"
    var c: String = "114.846562 38.022177"
}
