/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZhangongDistrict internal constructor() : UTSJSONObject() {
    var v = "章贡区"
    var c = "114.920426 25.818247"
}
