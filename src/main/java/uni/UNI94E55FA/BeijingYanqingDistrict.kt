/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeijingYanqingDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u5EF6\u5E86\u533A"
    var c: String = "115.974609 40.457033"
}
