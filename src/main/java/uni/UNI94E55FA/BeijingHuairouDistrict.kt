/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeijingHuairouDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u6000\u67D4\u533A"
    var c: String = "116.631974 40.317003"
}
