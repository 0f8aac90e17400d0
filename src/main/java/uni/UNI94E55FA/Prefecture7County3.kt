/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture7County3 : UTSJSONObject() {
    var v: String = "称多县"
    var c: String = "97.109487 33.377504"
}
