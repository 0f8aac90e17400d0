/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NingduCounty internal constructor() : UTSJSONObject() {
    var v = "宁都县"
    var c = "116.009171 26.470865"
}
