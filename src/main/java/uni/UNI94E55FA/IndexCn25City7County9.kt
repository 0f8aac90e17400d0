/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City7County9 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "澜沧拉祜族自治县"
        this.c = "99.932045 22.555799"
    }
}
