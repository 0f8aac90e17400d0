/*
 * Fixed entry with a name string and two decimals, listed fourth by SanmenxiaCity.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 卢氏县
class LushiCounty: UTSJSONObject() {
    var v = "卢氏县"
    var c = "111.04522 34.051866"
}
