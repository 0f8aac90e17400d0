/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture7County5 : UTSJSONObject() {
    var v: String = "囊谦县"
    var c: String = "96.489538 32.203193"
}
