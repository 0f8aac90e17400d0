/*
 * Fourth entry in Taizhou's s array; names 三门县 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 三门县
class TaizhouDistrict4 : UTSJSONObject() {
    var v: String = "三门县"
    var c: String = "121.39561 29.104888"
}
