/*
 * Static UTSJSONObject record; v is the name, c two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty2_3: UTSJSONObject {
    var v: String = "马龙区"
    var c: String = "103.578459 25.428102"

    constructor() : super()
}
