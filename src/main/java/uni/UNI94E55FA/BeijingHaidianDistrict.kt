/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeijingHaidianDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u6D77\u6DC0\u533A"
    var c: String = "116.2977 39.959893"
}
