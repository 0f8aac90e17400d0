/*
 * Fixed county record with its name in v and a number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyEntry11 internal constructor() : UTSJSONObject() {
    var v: String = "酉阳土家族苗族自治县"

    var c: String = "108.76726 28.841409"
}
