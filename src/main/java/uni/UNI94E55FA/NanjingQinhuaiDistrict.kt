/*
 * Holds a fixed string v and a space-separated decimal-number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NanjingQinhuaiDistrict : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u79E6\u6DEE\u533A"
    var c: String = "118.794792 32.039065"
}
