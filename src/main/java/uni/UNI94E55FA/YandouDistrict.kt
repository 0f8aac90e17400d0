/*
 * UTSJSONObject subclass holding a fixed place name and two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YandouDistrict:UTSJSONObject() {
    var v: String = "盐都区"
    var c: String = "120.153567 33.338538"
}
