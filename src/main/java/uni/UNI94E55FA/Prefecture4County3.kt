/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture4County3 : UTSJSONObject() {
    var v: String = "泽库县"
    var c: String = "101.466565 35.035322"
}
