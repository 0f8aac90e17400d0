/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area10_9 internal constructor() : UTSJSONObject() {
    var v: String = "西林县"
    var c: String = "105.097229 24.50762"
}
