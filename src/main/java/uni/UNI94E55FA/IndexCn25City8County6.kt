/*
 * Sets v to one long place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City8County6 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "双江拉祜族佤族布朗族傣族自治县"
        this.c = "99.828225 23.472719"
    }
}
