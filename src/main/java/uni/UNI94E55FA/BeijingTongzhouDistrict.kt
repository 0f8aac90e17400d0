/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeijingTongzhouDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u901A\u5DDE\u533A"
    var c: String = "116.72923 39.916403"
}
