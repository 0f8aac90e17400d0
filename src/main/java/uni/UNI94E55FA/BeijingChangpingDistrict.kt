/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeijingChangpingDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u660C\u5E73\u533A"
    var c: String = "116.231034 40.220952"
}
