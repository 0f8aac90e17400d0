/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City8County4 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "永德县"
        this.c = "99.258702 24.018463"
    }
}
