/*
 * Holds a name string v and a coordinate-style string c of two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Child12 internal constructor() : UTSJSONObject() {
    var v: String = "当阳市"
    var c: String = "111.78836 30.820893"
}
