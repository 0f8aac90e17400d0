/*
 * Both var fields start filled: v holds a name, c two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Child6 internal constructor() : UTSJSONObject() {
    var v: String = "竹溪县"
    var c: String = "109.715322 32.318257"
}
