/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem10: UTSJSONObject {
    var v: String = "造桥乡"
    var c: String = "120.865135 24.638617"

    constructor(): super()
}
