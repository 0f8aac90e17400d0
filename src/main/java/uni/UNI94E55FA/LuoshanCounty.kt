/*
 * Leaf JSON node holding label v and number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuoshanCounty internal constructor() : UTSJSONObject() {
    var v: String = "罗山县"
    var c: String = "114.512838 32.20436"
}
