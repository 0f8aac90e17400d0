/*
 * Holds one district entry, with name v and two space-separated numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictItem08: UTSJSONObject {
    var v: String = "龟山区"
    var c: String = "121.3377274 24.9925966"

    constructor(): super()
}
