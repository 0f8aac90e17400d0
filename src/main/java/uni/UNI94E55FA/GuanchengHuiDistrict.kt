/*
 * Listed in ZhengzhouCity.s; v holds a label, c two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 管城回族区
class GuanchengHuiDistrict : UTSJSONObject() {
    var v = "管城回族区"
    var c = "113.677446 34.754436"
}
