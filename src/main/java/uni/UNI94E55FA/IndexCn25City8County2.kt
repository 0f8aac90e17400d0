/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City8County2 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "凤庆县"
        this.c = "99.92873 24.580559"
    }
}
