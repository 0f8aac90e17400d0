/*
 * Fifth entry in Taizhou's s array; names 天台县 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 天台县
class TaizhouDistrict5 : UTSJSONObject() {
    var v: String = "天台县"
    var c: String = "121.006657 29.144594"
}
