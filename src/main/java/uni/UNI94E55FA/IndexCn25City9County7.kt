/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City9County7 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "大姚县"
        this.c = "101.336576 25.729551"
    }
}
