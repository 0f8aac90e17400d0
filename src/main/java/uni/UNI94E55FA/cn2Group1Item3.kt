/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn2Group1Item3 : UTSJSONObject {
    var v: String = "河西区"
    var c: String = "117.223379 39.109679"

    constructor() : super()
}
