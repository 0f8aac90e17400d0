/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn19Group8Item2 : UTSJSONObject {
    var v: String = "霞山区"
    var c: String = "110.397721 21.192463"

    constructor() : super()
}
