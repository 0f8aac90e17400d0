/*
 * Keeps a single fixed entry, with name in v and two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion9Child10 internal constructor(): UTSJSONObject() {
    var v: String = "龙里县"
    var c: String = "106.979177 26.453546"
}
