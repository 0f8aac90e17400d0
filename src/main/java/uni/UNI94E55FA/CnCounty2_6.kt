/*
 * Fixed UTSJSONObject record: name string v, coordinate pair c, nothing else.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty2_6: UTSJSONObject {
    var v: String = "罗平县"
    var c: String = "104.297124 24.865388"

    constructor() : super()
}
