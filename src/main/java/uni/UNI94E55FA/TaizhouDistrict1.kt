/*
 * First entry in Taizhou's s array; names 椒江区 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 椒江区
class TaizhouDistrict1 : UTSJSONObject() {
    var v: String = "椒江区"
    var c: String = "121.442859 28.673334"
}
