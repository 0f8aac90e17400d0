/*
 * UTSJSONObject subclass holding a place name and two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuaianDistrict:UTSJSONObject() {
    var v: String = "淮安区"
    var c: String = "119.141183 33.50296"
}
