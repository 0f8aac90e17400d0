/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem09: UTSJSONObject {
    var v: String = "苗栗市"
    var c: String = "120.819156 24.561561"

    constructor(): super()
}
