/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City8County1 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "临翔区"
        this.c = "100.082073 23.895298"
    }
}
