/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture5County4 : UTSJSONObject() {
    var v: String = "兴海县"
    var c: String = "99.987799 35.589086"
}
