/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem17: UTSJSONObject {
    var v: String = "西湖乡"
    var c: String = "120.7569873 24.5564904"

    constructor(): super()
}
