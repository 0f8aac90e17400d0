/*
 * Listed in ZhengzhouCity.s; v holds a label, c two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 金水区
class JinshuiDistrict : UTSJSONObject() {
    var v = "金水区"
    var c = "113.6603 34.800415"
}
