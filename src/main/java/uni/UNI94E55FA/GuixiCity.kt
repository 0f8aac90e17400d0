/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuixiCity internal constructor() : UTSJSONObject() {
    var v = "贵溪市"
    var c = "117.245178 28.292397"
}
