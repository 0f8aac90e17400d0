/*
 * Static UTSJSONObject record; v is the name, c two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty3_6: UTSJSONObject {
    var v: String = "峨山彝族自治县"
    var c: String = "102.405698 24.168899"

    constructor() : super()
}
