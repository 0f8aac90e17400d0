/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City9County10 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "武定县"
        this.c = "102.403949 25.530731"
    }
}
