/*
 * Constant UTSJSONObject entry pairing a name v with two numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty16_1: UTSJSONObject {
    var v: String = "香格里拉市"
    var c: String = "99.743582 27.842185"

    constructor() : super()
}
