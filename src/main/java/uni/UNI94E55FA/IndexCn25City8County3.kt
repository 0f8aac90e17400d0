/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City8County3 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "云县"
        this.c = "100.1303 24.444461"
    }
}
