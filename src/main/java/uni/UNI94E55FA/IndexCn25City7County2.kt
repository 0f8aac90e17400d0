/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City7County2 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "宁洱哈尼族彝族自治县"
        this.c = "101.045743 23.048809"
    }
}
