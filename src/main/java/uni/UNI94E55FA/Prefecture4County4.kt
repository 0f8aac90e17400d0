/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture4County4 : UTSJSONObject() {
    var v: String = "河南蒙古族自治县"
    var c: String = "101.617719 34.734777"
}
