/*
 * A leaf district entry: v is its name, c its "longitude latitude".
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 上海市 (ShanghaiCity)
class ShanghaiBaoshanDistrict : UTSJSONObject() {
    var v: String = "宝山区"
    var c: String = "121.489934 31.398896"
}
