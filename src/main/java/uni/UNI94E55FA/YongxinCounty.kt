/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YongxinCounty internal constructor() : UTSJSONObject() {
    var v = "永新县"
    var c = "114.242425 26.945157"
}
