/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NankangDistrict internal constructor() : UTSJSONObject() {
    var v = "南康区"
    var c = "114.765044 25.661369"
}
