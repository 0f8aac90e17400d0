/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JizhouDistrict internal constructor() : UTSJSONObject() {
    var v = "吉州区"
    var c = "114.994991 27.144204"
}
