/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn19Group8Item8 : UTSJSONObject {
    var v: String = "雷州市"
    var c: String = "110.097011 20.914548"

    constructor() : super()
}
