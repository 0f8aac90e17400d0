/*
 * Last entry in Taizhou's s array; names 玉环市 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 玉环市
class TaizhouDistrict9 : UTSJSONObject() {
    var v: String = "玉环市"
    var c: String = "121.231915 28.136703"
}
