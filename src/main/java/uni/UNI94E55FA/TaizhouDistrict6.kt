/*
 * Sixth entry in Taizhou's s array; names 仙居县 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 仙居县
class TaizhouDistrict6 : UTSJSONObject() {
    var v: String = "仙居县"
    var c: String = "120.728733 28.846856"
}
