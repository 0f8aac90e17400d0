/*
 * A leaf UTSJSONObject with a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Prefecture6County2 : UTSJSONObject() {
    var v: String = "班玛县"
    var c: String = "100.737138 32.932723"
}
