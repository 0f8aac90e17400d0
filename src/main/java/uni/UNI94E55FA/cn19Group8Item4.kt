/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn19Group8Item4 : UTSJSONObject {
    var v: String = "麻章区"
    var c: String = "110.333833 21.26437"

    constructor() : super()
}
