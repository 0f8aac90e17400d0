/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AnyuanCounty internal constructor() : UTSJSONObject() {
    var v = "安远县"
    var c = "115.393992 25.136855"
}
