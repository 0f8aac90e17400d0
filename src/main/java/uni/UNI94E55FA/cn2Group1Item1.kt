/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn2Group1Item1 : UTSJSONObject {
    var v: String = "和平区"
    var c: String = "117.214713 39.116884"

    constructor() : super()
}
