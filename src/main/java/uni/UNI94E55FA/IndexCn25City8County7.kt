/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City8County7 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "耿马傣族佤族自治县"
        this.c = "99.397126 23.538092"
    }
}
