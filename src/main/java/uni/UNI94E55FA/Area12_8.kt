/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area12_8 internal constructor() : UTSJSONObject() {
    var v: String = "环江毛南族自治县"
    var c: String = "108.258426 24.825923"
}
