/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn19Group9Item5 : UTSJSONObject {
    var v: String = "信宜市"
    var c: String = "110.946866 22.354887"

    constructor() : super()
}
