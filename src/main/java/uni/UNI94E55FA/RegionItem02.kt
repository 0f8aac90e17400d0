/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem02: UTSJSONObject {
    var v: String = "头份市"
    var c: String = "120.912958 24.6861461"

    constructor(): super()
}
