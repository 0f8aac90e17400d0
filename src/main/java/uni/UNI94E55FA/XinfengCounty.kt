/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XinfengCounty internal constructor() : UTSJSONObject() {
    var v = "信丰县"
    var c = "114.922485 25.38676"
}
