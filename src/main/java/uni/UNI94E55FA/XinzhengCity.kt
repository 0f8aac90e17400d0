/*
 * Listed in ZhengzhouCity.s; v holds a label, c two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 新郑市
class XinzhengCity : UTSJSONObject() {
    var v = "新郑市"
    var c = "113.74024 34.396479"
}
