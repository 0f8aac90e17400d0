/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area12_3 internal constructor() : UTSJSONObject() {
    var v: String = "南丹县"
    var c: String = "107.540578 24.975066"
}
