/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuichangCounty internal constructor() : UTSJSONObject() {
    var v = "会昌县"
    var c = "115.809271 25.58734"
}
