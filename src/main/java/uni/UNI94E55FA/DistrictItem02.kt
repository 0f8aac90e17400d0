/*
 * Holds one district entry, with name v and two space-separated numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictItem02: UTSJSONObject {
    var v: String = "平镇区"
    var c: String = "121.2184341 24.94561"

    constructor(): super()
}
