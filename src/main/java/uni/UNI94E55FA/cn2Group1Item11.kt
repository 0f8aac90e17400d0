/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn2Group1Item11 : UTSJSONObject {
    var v: String = "武清区"
    var c: String = "117.04456 39.384108"

    constructor() : super()
}
