/*
 * Constant UTSJSONObject entry pairing a name v with two numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty3_4: UTSJSONObject {
    var v: String = "华宁县"
    var c: String = "102.928914 24.19322"

    constructor() : super()
}
