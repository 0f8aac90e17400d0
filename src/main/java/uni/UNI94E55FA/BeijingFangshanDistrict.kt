/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeijingFangshanDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u623F\u5C71\u533A"
    var c: String = "116.143426 39.748889"
}
