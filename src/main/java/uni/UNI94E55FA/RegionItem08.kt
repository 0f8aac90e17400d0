/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem08: UTSJSONObject {
    var v: String = "苑里镇"
    var c: String = "120.6532593 24.4396515"

    constructor(): super()
}
