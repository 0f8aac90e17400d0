/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinggangshanCity internal constructor() : UTSJSONObject() {
    var v = "井冈山市"
    var c = "114.289563 26.748132"
}
