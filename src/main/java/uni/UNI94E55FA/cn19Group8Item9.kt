/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn19Group8Item9 : UTSJSONObject {
    var v: String = "吴川市"
    var c: String = "110.779361 21.440763"

    constructor() : super()
}
