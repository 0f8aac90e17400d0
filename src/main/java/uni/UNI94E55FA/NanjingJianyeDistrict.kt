/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NanjingJianyeDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u5EFA\u90BA\u533A"
    var c: String = "118.731642 32.003343"
}
