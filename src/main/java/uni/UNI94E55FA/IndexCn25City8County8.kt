/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City8County8 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "沧源佤族自治县"
        this.c = "99.245894 23.146758"
    }
}
