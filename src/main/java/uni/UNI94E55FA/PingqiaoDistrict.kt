/*
 * Leaf JSON node, second entry in XinyangCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PingqiaoDistrict internal constructor() : UTSJSONObject() {
    var v: String = "平桥区"
    var c: String = "114.125595 32.101005"
}
