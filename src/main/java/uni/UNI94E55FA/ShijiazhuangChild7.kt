/*
 * Holds a place name and coordinates as strings, with no nested entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild7 : UTSJSONObject() {
    var v: String = "鹿泉区"
    var c: String = "114.313559 38.086536"
}
