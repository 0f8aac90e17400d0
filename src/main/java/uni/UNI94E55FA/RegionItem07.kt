/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem07: UTSJSONObject {
    var v: String = "通霄镇"
    var c: String = "120.6842184 24.4912415"

    constructor(): super()
}
