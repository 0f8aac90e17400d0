/*
 * UTSJSONObject subclass with a constant place name and two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QiantangDistrict:UTSJSONObject() {
    var v: String = "钱塘区"
    var c: String = "120.493941 30.32304"
}
