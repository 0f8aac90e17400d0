/*
 * Holds one region entry, with mutable name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionItem12: UTSJSONObject {
    var v: String = "公馆乡"
    var c: String = "120.828491 24.505806"

    constructor(): super()
}
