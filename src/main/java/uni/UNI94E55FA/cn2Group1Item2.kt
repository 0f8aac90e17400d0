/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn2Group1Item2 : UTSJSONObject {
    var v: String = "河东区"
    var c: String = "117.251584 39.128294"

    constructor() : super()
}
