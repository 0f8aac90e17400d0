/*
 * Sets v to one long place name, c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn25City7County6 : UTSJSONObject {
    var v: String
    var c: String

    constructor() : super() {
        this.v = "镇沅彝族哈尼族拉祜族自治县"
        this.c = "101.108733 24.00445"
    }
}
