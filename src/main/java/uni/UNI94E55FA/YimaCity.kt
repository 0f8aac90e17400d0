/*
 * Fixed entry with a name string and two decimals, listed fifth by SanmenxiaCity.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 义马市
class YimaCity: UTSJSONObject() {
    var v = "义马市"
    var c = "111.874726 34.747563"
}
