/*
 * Fixed UTSJSONObject record holding name v and space-separated coordinate pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty2_4: UTSJSONObject {
    var v: String = "陆良县"
    var c: String = "103.66671 25.0293"

    constructor() : super()
}
