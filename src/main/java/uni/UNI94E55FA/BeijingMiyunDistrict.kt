/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeijingMiyunDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u5BC6\u4E91\u533A"
    var c: String = "116.843351 40.377058"
}
