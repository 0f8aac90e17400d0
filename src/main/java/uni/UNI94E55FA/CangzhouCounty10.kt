/*
 * Tenth child in CangzhouCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CangzhouCounty10 internal constructor(): UTSJSONObject() {
    var v: String = "吴桥县"
    var c: String = "116.391557 37.628225"
}
