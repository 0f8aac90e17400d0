/*
 * Listed in ZhengzhouCity.s; v holds a label, c two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 巩义市
class GongyiCity : UTSJSONObject() {
    var v = "巩义市"
    var c = "113.022354 34.748207"
}
