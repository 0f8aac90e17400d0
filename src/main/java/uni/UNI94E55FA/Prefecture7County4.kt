/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture7County4 : UTSJSONObject() {
    var v: String = "治多县"
    var c: String = "95.618954 33.844854"
}
