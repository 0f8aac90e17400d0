/*
 * Holds a fixed string v and a space-separated decimal-number pair c, unchanged after
 * construction.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeijingShijingshanDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u77F3\u666F\u5C71\u533A"
    var c: String = "116.223015 39.906304"
}
