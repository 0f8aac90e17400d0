/*
 * Listed in ZhengzhouCity.s; v holds a label, c two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 新密市
class XinmiCity : UTSJSONObject() {
    var v = "新密市"
    var c = "113.390932 34.540216"
}
