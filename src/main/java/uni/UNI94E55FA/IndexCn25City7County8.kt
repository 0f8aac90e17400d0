/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City7County8 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "孟连傣族拉祜族佤族自治县"
        this.c = "99.584225 22.329053"
    }
}
