/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeijingChaoyangDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u671D\u9633\u533A"
    var c: String = "116.443136 39.921444"
}
