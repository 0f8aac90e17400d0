/*
 * Two mutable string fields, v for a name and c for two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Child8 internal constructor() : UTSJSONObject() {
    var v: String = "秭归县"
    var c: String = "110.97793 30.825882"
}
