/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn2Group1Item5 : UTSJSONObject {
    var v: String = "河北区"
    var c: String = "117.196874 39.148018"

    constructor() : super()
}
