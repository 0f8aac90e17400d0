/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area12_6 internal constructor() : UTSJSONObject() {
    var v: String = "东兰县"
    var c: String = "107.374259 24.510698"
}
