/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeijingShunyiDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u987A\u4E49\u533A"
    var c: String = "116.661474 40.149891"
}
