/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area11_4 internal constructor() : UTSJSONObject() {
    var v: String = "钟山县"
    var c: String = "111.303085 24.526041"
}
