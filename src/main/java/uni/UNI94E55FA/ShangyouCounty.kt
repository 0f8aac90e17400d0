/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShangyouCounty internal constructor() : UTSJSONObject() {
    var v = "上犹县"
    var c = "114.55177 25.784754"
}
