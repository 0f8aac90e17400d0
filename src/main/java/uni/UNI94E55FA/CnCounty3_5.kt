/*
 * Fixed UTSJSONObject record: name string v, coordinate pair c, nothing else.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty3_5: UTSJSONObject {
    var v: String = "易门县"
    var c: String = "102.161947 24.672156"

    constructor() : super()
}
