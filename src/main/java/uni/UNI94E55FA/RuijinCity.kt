/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RuijinCity internal constructor() : UTSJSONObject() {
    var v = "瑞金市"
    var c = "116.027114 25.88623"
}
