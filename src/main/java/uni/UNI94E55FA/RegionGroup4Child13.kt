/*
 * A UTSJSONObject with var fields v and c; callers may overwrite both.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Child13 internal constructor() : UTSJSONObject() {
    var v: String = "枝江市"
    var c: String = "111.760616 30.425758"
}
