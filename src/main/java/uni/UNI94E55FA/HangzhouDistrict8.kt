/*
 * Eighth entry in Hangzhou's s array; names 临安区 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 临安区
class HangzhouDistrict8 : UTSJSONObject() {
    var v: String = "临安区"
    var c: String = "119.724457 30.234375"
}
