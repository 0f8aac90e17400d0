/*
 * Constant UTSJSONObject entry pairing a name v with two numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty2_5: UTSJSONObject {
    var v: String = "师宗县"
    var c: String = "103.985224 24.822471"

    constructor() : super()
}
