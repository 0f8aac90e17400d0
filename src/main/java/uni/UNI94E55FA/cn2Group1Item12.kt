/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn2Group1Item12 : UTSJSONObject {
    var v: String = "宝坻区"
    var c: String = "117.309748 39.717054"

    constructor() : super()
}
