/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City9County3 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "双柏县"
        this.c = "101.642369 24.688814"
    }
}
