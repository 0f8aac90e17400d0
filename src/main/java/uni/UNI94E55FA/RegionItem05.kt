/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem05: UTSJSONObject {
    var v: String = "狮潭乡"
    var c: String = "120.9205036 24.5397097"

    constructor(): super()
}
