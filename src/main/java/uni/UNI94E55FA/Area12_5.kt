/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area12_5 internal constructor() : UTSJSONObject() {
    var v: String = "凤山县"
    var c: String = "107.042157 24.546913"
}
