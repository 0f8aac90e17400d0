/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DingnanCounty internal constructor() : UTSJSONObject() {
    var v = "定南县"
    var c = "115.027908 24.783372"
}
