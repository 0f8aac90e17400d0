/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YuduCounty internal constructor() : UTSJSONObject() {
    var v = "于都县"
    var c = "115.415145 25.952564"
}
