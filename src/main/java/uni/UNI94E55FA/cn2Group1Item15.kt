/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn2Group1Item15 : UTSJSONObject {
    var v: String = "静海区"
    var c: String = "116.975474 38.947772"

    constructor() : super()
}
