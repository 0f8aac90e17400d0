/*
 * Holds one district entry, with name v and two space-separated numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictItem09: UTSJSONObject {
    var v: String = "八德区"
    var c: String = "121.2846248 24.9288462"

    constructor(): super()
}
