/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XunwuCounty internal constructor() : UTSJSONObject() {
    var v = "寻乌县"
    var c = "115.638534 24.969513"
}
