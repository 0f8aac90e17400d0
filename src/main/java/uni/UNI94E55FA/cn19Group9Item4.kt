/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn19Group9Item4 : UTSJSONObject {
    var v: String = "化州市"
    var c: String = "110.639581 21.664483"

    constructor() : super()
}
