/*
 * A UTSJSONObject subclass holding a name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Child10 internal constructor() : UTSJSONObject() {
    var v: String = "五峰土家族自治县"
    var c: String = "111.07374 30.156741"
}
