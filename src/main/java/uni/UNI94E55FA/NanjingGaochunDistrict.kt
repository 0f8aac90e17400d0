/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NanjingGaochunDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u9AD8\u6DF3\u533A"
    var c: String = "118.892074 31.328678"
}
