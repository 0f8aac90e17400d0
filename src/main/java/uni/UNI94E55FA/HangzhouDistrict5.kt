/*
 * Fifth entry in Hangzhou's s array; names 萧山区 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 萧山区
class HangzhouDistrict5 : UTSJSONObject() {
    var v: String = "萧山区"
    var c: String = "120.264263 30.184119"
}
