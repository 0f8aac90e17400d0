/*
 * Holds one district entry, with name v and two space-separated numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictItem04: UTSJSONObject {
    var v: String = "杨梅区"
    var c: String = "121.1457625 24.9074892"

    constructor(): super()
}
