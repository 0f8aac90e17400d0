/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn19Group9Item1 : UTSJSONObject {
    var v: String = "茂南区"
    var c: String = "110.918566 21.641661"

    constructor() : super()
}
