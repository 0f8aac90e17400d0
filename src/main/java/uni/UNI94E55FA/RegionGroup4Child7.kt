/*
 * A UTSJSONObject with a preset name v and numeric pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Child7 internal constructor() : UTSJSONObject() {
    var v: String = "兴山县"
    var c: String = "110.746831 31.348065"
}
