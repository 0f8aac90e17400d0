/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChongyiCounty internal constructor() : UTSJSONObject() {
    var v = "崇义县"
    var c = "114.308135 25.682278"
}
