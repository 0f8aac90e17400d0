/*
 * Listed in ZhengzhouCity.s; v holds a label, c two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 二七区
class ErqiDistrict : UTSJSONObject() {
    var v = "二七区"
    var c = "113.640177 34.724138"
}
