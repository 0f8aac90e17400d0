/*
 * Fourth child in CangzhouCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CangzhouCounty4 internal constructor(): UTSJSONObject() {
    var v: String = "青县"
    var c: String = "116.804137 38.583657"
}
