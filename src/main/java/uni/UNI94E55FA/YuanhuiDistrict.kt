/*
 * Fixed entry with a name string and two decimals, listed first by LuoheCity.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 源汇区
class YuanhuiDistrict: UTSJSONObject() {
    var v = "源汇区"
    var c = "113.984164 33.572319"
}
