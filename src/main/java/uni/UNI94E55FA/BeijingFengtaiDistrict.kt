/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeijingFengtaiDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u4E30\u53F0\u533A"
    var c: String = "116.286726 39.858538"
}
