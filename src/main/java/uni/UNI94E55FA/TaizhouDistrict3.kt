/*
 * Third entry in Taizhou's s array; names 路桥区 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 路桥区
class TaizhouDistrict3 : UTSJSONObject() {
    var v: String = "路桥区"
    var c: String = "121.337874 28.578244"
}
