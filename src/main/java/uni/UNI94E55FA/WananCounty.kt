/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WananCounty internal constructor() : UTSJSONObject() {
    var v = "万安县"
    var c = "114.759746 26.456821"
}
