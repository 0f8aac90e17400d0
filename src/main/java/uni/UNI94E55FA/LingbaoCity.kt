/*
 * Fixed entry with a name string and two decimals, listed last by SanmenxiaCity.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 灵宝市
class LingbaoCity: UTSJSONObject() {
    var v = "灵宝市"
    var c = "110.894225 34.517734"
}
