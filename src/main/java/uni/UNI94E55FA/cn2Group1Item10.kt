/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn2Group1Item10 : UTSJSONObject {
    var v: String = "北辰区"
    var c: String = "117.135614 39.224638"

    constructor() : super()
}
