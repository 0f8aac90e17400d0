/*
 * Static UTSJSONObject record; v is the name, c two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty2_7: UTSJSONObject {
    var v: String = "富源县"
    var c: String = "104.255082 25.674217"

    constructor() : super()
}
