/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem03: UTSJSONObject {
    var v: String = "三湾乡"
    var c: String = "120.9566399 24.6530872"

    constructor(): super()
}
