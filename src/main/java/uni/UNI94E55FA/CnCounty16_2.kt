/*
 * Static UTSJSONObject record; v is the name, c two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty16_2: UTSJSONObject {
    var v: String = "德钦县"
    var c: String = "98.917851 28.464213"

    constructor() : super()
}
