/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City9County6 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "姚安县"
        this.c = "101.241632 25.504287"
    }
}
