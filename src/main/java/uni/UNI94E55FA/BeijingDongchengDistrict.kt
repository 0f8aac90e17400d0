/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeijingDongchengDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u4E1C\u57CE\u533A"
    var c: String = "116.416334 39.928359"
}
