/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area12_4 internal constructor() : UTSJSONObject() {
    var v: String = "天峨县"
    var c: String = "107.172287 24.999181"
}
