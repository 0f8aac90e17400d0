/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City9County2 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "禄丰市"
        this.c = "102.079082 25.151061"
    }
}
