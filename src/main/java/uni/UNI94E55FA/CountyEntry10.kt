/*
 * Fixed county record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyEntry10 internal constructor() : UTSJSONObject() {
    var v: String = "秀山土家族苗族自治县"

    var c: String = "109.007096 28.448248"
}
