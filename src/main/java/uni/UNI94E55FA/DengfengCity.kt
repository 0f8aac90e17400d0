/*
 * Listed in ZhengzhouCity.s; v holds a label, c two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 登封市
class DengfengCity : UTSJSONObject() {
    var v = "登封市"
    var c = "113.05056 34.454877"
}
