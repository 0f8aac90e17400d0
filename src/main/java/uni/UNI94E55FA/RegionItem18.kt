/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem18: UTSJSONObject {
    var v: String = "卓兰镇"
    var c: String = "120.824565 24.3128829"

    constructor(): super()
}
