/*
 * Sets v to a place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City7County7 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "江城哈尼族彝族自治县"
        this.c = "101.862344 22.585858"
    }
}
