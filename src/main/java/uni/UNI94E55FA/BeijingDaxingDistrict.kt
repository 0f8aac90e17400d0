/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeijingDaxingDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u5927\u5174\u533A"
    var c: String = "116.341483 39.726917"
}
