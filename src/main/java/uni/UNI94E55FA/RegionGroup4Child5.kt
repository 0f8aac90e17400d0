/*
 * A module-internal UTSJSONObject holding name v and a two-decimal string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Child5 internal constructor() : UTSJSONObject() {
    var v: String = "夷陵区"
    var c: String = "111.326371 30.769875"
}
