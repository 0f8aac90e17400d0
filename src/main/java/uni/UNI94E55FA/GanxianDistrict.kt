/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GanxianDistrict internal constructor() : UTSJSONObject() {
    var v = "赣县区"
    var c = "115.021196 25.854496"
}
