/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem01: UTSJSONObject {
    var v: String = "竹南镇"
    var c: String = "120.8734099 24.6838099"

    constructor(): super()
}
