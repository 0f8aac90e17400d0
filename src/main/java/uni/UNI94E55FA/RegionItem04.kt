/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem04: UTSJSONObject {
    var v: String = "南庄乡"
    var c: String = "121.000365 24.59716"

    constructor(): super()
}
