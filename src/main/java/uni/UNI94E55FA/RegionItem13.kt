/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem13: UTSJSONObject {
    var v: String = "大湖乡"
    var c: String = "120.866173 24.423417"

    constructor(): super()
}
