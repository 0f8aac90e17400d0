/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn19Group8Item3 : UTSJSONObject {
    var v: String = "坡头区"
    var c: String = "110.455192 21.244405"

    constructor() : super()
}
