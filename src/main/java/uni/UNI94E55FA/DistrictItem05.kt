/*
 * Holds one district entry, with name v and two space-separated numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictItem05: UTSJSONObject {
    var v: String = "新屋区"
    var c: String = "121.1054633 24.9725682"

    constructor(): super()
}
