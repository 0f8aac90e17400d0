/*
 * Second entry in Hangzhou's s array; names 拱墅区 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 拱墅区
class HangzhouDistrict2 : UTSJSONObject() {
    var v: String = "拱墅区"
    var c: String = "120.141503 30.319126"
}
