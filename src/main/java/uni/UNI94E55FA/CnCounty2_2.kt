/*
 * Fixed UTSJSONObject record: name string v, coordinate pair c, nothing else.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty2_2: UTSJSONObject {
    var v: String = "沾益区"
    var c: String = "103.822104 25.600424"

    constructor() : super()
}
