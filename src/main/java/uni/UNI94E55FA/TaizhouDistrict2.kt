/*
 * Second entry in Taizhou's s array; names 黄岩区 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 黄岩区
class TaizhouDistrict2 : UTSJSONObject() {
    var v: String = "黄岩区"
    var c: String = "121.261804 28.649433"
}
