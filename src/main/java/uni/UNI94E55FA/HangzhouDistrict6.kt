/*
 * Sixth entry in Hangzhou's s array; names 余杭区 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 余杭区
class HangzhouDistrict6 : UTSJSONObject() {
    var v: String = "余杭区"
    var c: String = "119.978742 30.273705"
}
