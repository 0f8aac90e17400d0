/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem16: UTSJSONObject {
    var v: String = "三义乡"
    var c: String = "120.7702434 24.4128476"

    constructor(): super()
}
