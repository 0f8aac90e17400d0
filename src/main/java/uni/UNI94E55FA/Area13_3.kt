/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area13_3 internal constructor() : UTSJSONObject() {
    var v: String = "象州县"
    var c: String = "109.704852 23.973832"
}
