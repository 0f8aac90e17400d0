/*
 * Eighth child in CangzhouCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CangzhouCounty8 internal constructor(): UTSJSONObject() {
    var v: String = "肃宁县"
    var c: String = "115.829619 38.423044"
}
