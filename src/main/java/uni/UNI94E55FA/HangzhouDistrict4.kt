/*
 * Fourth entry in Hangzhou's s array; names 滨江区 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 滨江区
class HangzhouDistrict4 : UTSJSONObject() {
    var v: String = "滨江区"
    var c: String = "120.211981 30.208332"
}
