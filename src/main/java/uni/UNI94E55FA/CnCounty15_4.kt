/*
 * Fixed UTSJSONObject record: name string v, coordinate pair c, nothing else.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty15_4: UTSJSONObject {
    var v: String = "兰坪白族普米族自治县"
    var c: String = "99.416628 26.453622"

    constructor() : super()
}
