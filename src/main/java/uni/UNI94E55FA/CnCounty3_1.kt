/*
 * Fixed UTSJSONObject record: name string v, coordinate pair c, nothing else.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty3_1: UTSJSONObject {
    var v: String = "红塔区"
    var c: String = "102.540122 24.341215"

    constructor() : super()
}
