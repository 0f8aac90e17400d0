/*
 * Only code in the same module can construct this preset UTSJSONObject.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Child11 internal constructor() : UTSJSONObject() {
    var v: String = "宜都市"
    var c: String = "111.450128 30.378444"
}
