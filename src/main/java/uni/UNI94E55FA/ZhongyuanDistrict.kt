/*
 * The first entry in ZhengzhouCity.s; v holds its label, c two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 中原区
class ZhongyuanDistrict : UTSJSONObject() {
    var v = "中原区"
    var c = "113.612966 34.74828"
}
