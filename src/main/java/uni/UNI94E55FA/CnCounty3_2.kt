/*
 * Static UTSJSONObject record; v is the name, c two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty3_2: UTSJSONObject {
    var v: String = "江川区"
    var c: String = "102.748499 24.299441"

    constructor() : super()
}
