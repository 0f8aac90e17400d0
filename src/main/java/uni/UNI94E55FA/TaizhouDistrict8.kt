/*
 * Eighth entry in Taizhou's s array; names 临海市 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 临海市
class TaizhouDistrict8 : UTSJSONObject() {
    var v: String = "临海市"
    var c: String = "121.144625 28.859042"
}
