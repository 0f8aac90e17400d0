/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShichengCounty internal constructor() : UTSJSONObject() {
    var v = "石城县"
    var c = "116.347611 26.31491"
}
