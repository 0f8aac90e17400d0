/*
 * Listed in ZhengzhouCity.s; v holds a label, c two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 惠济区
class HuijiDistrict : UTSJSONObject() {
    var v = "惠济区"
    var c = "113.617055 34.867994"
}
