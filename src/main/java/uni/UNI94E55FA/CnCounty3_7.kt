/*
 * Fixed UTSJSONObject record holding name v and space-separated coordinate pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty3_7: UTSJSONObject {
    var v: String = "新平彝族傣族自治县"
    var c: String = "101.990805 24.070436"

    constructor() : super()
}
