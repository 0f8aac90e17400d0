/*
 * A module-internal constructor makes this UTSJSONObject; v and c are preset strings.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Child7 internal constructor() : UTSJSONObject() {
    var v: String = "房县"
    var c: String = "110.726754 32.04017"
}
