/*
 * Seventh entry in Hangzhou's s array; names 富阳区 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 富阳区
class HangzhouDistrict7 : UTSJSONObject() {
    var v: String = "富阳区"
    var c: String = "119.96022 30.048803"
}
