/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City8County5 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "镇康县"
        this.c = "98.825389 23.762886"
    }
}
