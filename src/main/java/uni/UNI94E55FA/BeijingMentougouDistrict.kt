/*
 * Holds a fixed string v and a space-separated decimal-number pair c, unchanged after
 * construction.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeijingMentougouDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u95E8\u5934\u6C9F\u533A"
    var c: String = "116.101668 39.940842"
}
