/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn19Group9Item2 : UTSJSONObject {
    var v: String = "电白区"
    var c: String = "111.013368 21.513946"

    constructor() : super()
}
