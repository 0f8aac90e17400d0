/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn2Group1Item6 : UTSJSONObject {
    var v: String = "红桥区"
    var c: String = "117.151566 39.167349"

    constructor() : super()
}
