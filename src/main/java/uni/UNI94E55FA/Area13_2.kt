/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area13_2 internal constructor() : UTSJSONObject() {
    var v: String = "忻城县"
    var c: String = "108.665641 24.066176"
}
