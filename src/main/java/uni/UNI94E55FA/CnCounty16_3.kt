/*
 * Fixed UTSJSONObject record holding name v and space-separated coordinate pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty16_3: UTSJSONObject {
    var v: String = "维西傈僳族自治县"
    var c: String = "99.300937 27.163808"

    constructor() : super()
}
