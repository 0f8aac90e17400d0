/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YujiangDistrict internal constructor() : UTSJSONObject() {
    var v = "余江区"
    var c = "116.854576 28.199657"
}
