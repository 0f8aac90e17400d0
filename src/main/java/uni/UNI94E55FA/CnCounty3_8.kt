/*
 * Constant UTSJSONObject entry pairing a name v with two numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty3_8: UTSJSONObject {
    var v: String = "元江哈尼族彝族傣族自治县"
    var c: String = "101.998138 23.596068"

    constructor() : super()
}
