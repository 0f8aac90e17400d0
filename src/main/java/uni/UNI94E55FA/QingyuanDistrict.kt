/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QingyuanDistrict internal constructor() : UTSJSONObject() {
    var v = "青原区"
    var c = "115.014836 27.082012"
}
