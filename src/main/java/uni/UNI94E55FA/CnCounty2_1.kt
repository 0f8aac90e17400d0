/*
 * Constant UTSJSONObject entry pairing a name v with two numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty2_1: UTSJSONObject {
    var v: String = "麒麟区"
    var c: String = "103.804406 25.496472"

    constructor() : super()
}
