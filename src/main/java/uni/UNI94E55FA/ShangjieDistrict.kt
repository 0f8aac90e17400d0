/*
 * Listed in ZhengzhouCity.s; v holds a label, c two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 上街区
class ShangjieDistrict : UTSJSONObject() {
    var v = "上街区"
    var c = "113.309185 34.803514"
}
