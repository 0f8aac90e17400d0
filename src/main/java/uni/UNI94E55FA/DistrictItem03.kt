/*
 * Holds one district entry, with name v and two space-separated numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictItem03: UTSJSONObject {
    var v: String = "龙潭区"
    var c: String = "121.216539 24.864019"

    constructor(): super()
}
