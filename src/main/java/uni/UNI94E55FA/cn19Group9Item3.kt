/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn19Group9Item3 : UTSJSONObject {
    var v: String = "高州市"
    var c: String = "110.853169 21.918017"

    constructor() : super()
}
