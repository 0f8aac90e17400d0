/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn2Group1Item16 : UTSJSONObject {
    var v: String = "蓟州区"
    var c: String = "117.408432 40.046544"

    constructor() : super()
}
