/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem11: UTSJSONObject {
    var v: String = "头屋乡"
    var c: String = "120.8511001 24.57775"

    constructor(): super()
}
