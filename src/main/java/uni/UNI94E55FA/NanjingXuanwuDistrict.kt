/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NanjingXuanwuDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u7384\u6B66\u533A"
    var c: String = "118.797779 32.048644"
}
