/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LongnanCity internal constructor() : UTSJSONObject() {
    var v = "龙南市"
    var c = "114.804474 24.901216"
}
