/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DayuCounty internal constructor() : UTSJSONObject() {
    var v = "大余县"
    var c = "114.362306 25.401968"
}
