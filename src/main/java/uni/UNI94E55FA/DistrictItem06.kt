/*
 * Holds one district entry, with name v and two space-separated numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictItem06: UTSJSONObject {
    var v: String = "观音区"
    var c: String = "121.0820483 25.0365286"

    constructor(): super()
}
