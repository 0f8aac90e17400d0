/*
 * Holds one preset entry, with a Chinese name in v and two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion8Child9 internal constructor(): UTSJSONObject() {
    var v: String = "剑河县"
    var c: String = "108.441501 26.728274"
}
