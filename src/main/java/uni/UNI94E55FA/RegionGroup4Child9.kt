/*
 * A UTSJSONObject subclass holding a fixed name and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Child9 internal constructor() : UTSJSONObject() {
    var v: String = "长阳土家族自治县"
    var c: String = "111.20697 30.473038"
}
