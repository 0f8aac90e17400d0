/*
 * Constant UTSJSONObject entry pairing a name v with two numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty2_9: UTSJSONObject {
    var v: String = "宣威市"
    var c: String = "104.104255 26.218956"

    constructor() : super()
}
