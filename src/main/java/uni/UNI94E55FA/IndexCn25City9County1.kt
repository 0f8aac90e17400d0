/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City9County1 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "楚雄市"
        this.c = "101.546242 25.032945"
    }
}
