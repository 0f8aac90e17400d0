/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn2Group1Item13 : UTSJSONObject {
    var v: String = "滨海新区"
    var c: String = "117.69641 39.017809"

    constructor() : super()
}
