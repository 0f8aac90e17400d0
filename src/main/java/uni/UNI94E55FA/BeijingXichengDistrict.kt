/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeijingXichengDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u897F\u57CE\u533A"
    var c: String = "116.36585 39.9126"
}
