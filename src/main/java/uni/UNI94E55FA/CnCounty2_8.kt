/*
 * Fixed UTSJSONObject record holding name v and space-separated coordinate pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty2_8: UTSJSONObject {
    var v: String = "会泽县"
    var c: String = "103.297155 26.417116"

    constructor() : super()
}
