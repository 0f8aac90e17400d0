/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeijingPingguDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u5E73\u8C37\u533A"
    var c: String = "117.121589 40.140805"
}
