/*
 * Stores one fixed entry: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion8Child8 internal constructor(): UTSJSONObject() {
    var v: String = "锦屏县"
    var c: String = "109.200808 26.675919"
}
