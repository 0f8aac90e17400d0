/*
 * A preset name in v sits beside two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child1 internal constructor() : UTSJSONObject() {
    var v: String = "襄城区"
    var c: String = "112.134025 32.009932"
}
