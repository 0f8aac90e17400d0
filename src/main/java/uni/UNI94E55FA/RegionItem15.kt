/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem15: UTSJSONObject {
    var v: String = "铜锣乡"
    var c: String = "120.787855 24.486998"

    constructor(): super()
}
