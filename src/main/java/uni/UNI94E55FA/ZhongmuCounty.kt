/*
 * Listed in ZhengzhouCity.s; v holds a label, c two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 中牟县
class ZhongmuCounty : UTSJSONObject() {
    var v = "中牟县"
    var c = "113.975798 34.720535"
}
