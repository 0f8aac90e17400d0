/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NanjingLishuiDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u6EA7\u6C34\u533A"
    var c: String = "119.028414 31.651108"
}
