/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AnfuCounty internal constructor() : UTSJSONObject() {
    var v = "安福县"
    var c = "114.619818 27.393286"
}
