/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn2Group1Item14 : UTSJSONObject {
    var v: String = "宁河区"
    var c: String = "117.826674 39.329749"

    constructor() : super()
}
