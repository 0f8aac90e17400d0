/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City7County10 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "西盟佤族自治县"
        this.c = "99.59016 22.644237"
    }
}
