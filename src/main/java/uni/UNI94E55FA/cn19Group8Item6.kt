/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn19Group8Item6 : UTSJSONObject {
    var v: String = "徐闻县"
    var c: String = "110.17595 20.325969"

    constructor() : super()
}
