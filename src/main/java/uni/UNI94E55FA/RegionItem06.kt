/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem06: UTSJSONObject {
    var v: String = "后龙镇"
    var c: String = "120.7919448 24.6137177"

    constructor(): super()
}
