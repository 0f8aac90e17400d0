/*
 * A JSON object holding a Chinese label v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QuannanCounty internal constructor() : UTSJSONObject() {
    var v = "全南县"
    var c = "114.530148 24.742353"
}
