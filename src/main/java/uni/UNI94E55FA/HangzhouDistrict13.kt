/*
 * Last entry in Hangzhou's s array; names 建德市 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 建德市
class HangzhouDistrict13 : UTSJSONObject() {
    var v: String = "建德市"
    var c: String = "119.281195 29.474964"
}
