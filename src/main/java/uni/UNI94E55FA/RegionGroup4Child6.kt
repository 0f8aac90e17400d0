/*
 * Stores a name in v and two decimals, separated by one space, in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Child6 internal constructor() : UTSJSONObject() {
    var v: String = "远安县"
    var c: String = "111.640329 31.060904"
}
