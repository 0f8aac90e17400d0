/*
 * A UTSJSONObject subclass holding a name v and two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child4 internal constructor() : UTSJSONObject() {
    var v: String = "南漳县"
    var c: String = "111.838997 31.774649"
}
