/*
 * Fixed entry with a name string and two decimals, listed third by SanmenxiaCity.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 渑池县
class MianchiCounty: UTSJSONObject() {
    var v = "渑池县"
    var c = "111.761753 34.767937"
}
