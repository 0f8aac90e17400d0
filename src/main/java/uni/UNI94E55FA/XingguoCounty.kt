/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XingguoCounty internal constructor() : UTSJSONObject() {
    var v = "兴国县"
    var c = "115.363475 26.338129"
}
