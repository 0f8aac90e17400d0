/*
 * Constant UTSJSONObject subclass holding a place name and a two-decimal string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShangchengDistrict:UTSJSONObject() {
    var v: String = "上城区"
    var c: String = "120.19732 30.226543"
}
