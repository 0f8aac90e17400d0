/*
 * Fixed entry with a name string and two decimals, listed second by SanmenxiaCity.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 陕州区
class ShanzhouDistrict: UTSJSONObject() {
    var v = "陕州区"
    var c = "111.103252 34.72066"
}
