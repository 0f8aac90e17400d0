/*
 * A UTSJSONObject whose string c packs two decimals split by one space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Child8 internal constructor() : UTSJSONObject() {
    var v: String = "丹江口市"
    var c: String = "111.513318 32.540287"
}
