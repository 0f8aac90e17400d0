/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture5County2 : UTSJSONObject() {
    var v: String = "同德县"
    var c: String = "100.577859 35.254297"
}
