/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City9County5 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "南华县"
        this.c = "101.283236 25.200163"
    }
}
