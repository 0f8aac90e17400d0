/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City7County4 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "景东彝族自治县"
        this.c = "100.833877 24.446731"
    }
}
