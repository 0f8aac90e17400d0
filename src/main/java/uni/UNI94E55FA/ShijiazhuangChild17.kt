/*
 * A JSON object with a place name in v and coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild17 : UTSJSONObject() {
    var v: String = "平山县"
    var c: String = "114.186007 38.260288"
}
