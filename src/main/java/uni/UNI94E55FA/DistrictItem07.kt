/*
 * Holds one district entry, with name v and two space-separated numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictItem07: UTSJSONObject {
    var v: String = "桃园区"
    var c: String = "121.3017019 24.9938161"

    constructor(): super()
}
