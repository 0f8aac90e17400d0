/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem14: UTSJSONObject {
    var v: String = "泰安乡"
    var c: String = "120.907819 24.447346"

    constructor(): super()
}
