/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City7County3 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "墨江哈尼族自治县"
        this.c = "101.692461 23.431894"
    }
}
