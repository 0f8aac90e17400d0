/*
 * Listed in ZhengzhouCity.s; v holds a label, c two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 荥阳市
class XingyangCity : UTSJSONObject() {
    var v = "荥阳市"
    var c = "113.383385 34.7866"
}
