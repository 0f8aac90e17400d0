/*
 * Seventh entry in Taizhou's s array; names 温岭市 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 温岭市
class TaizhouDistrict7 : UTSJSONObject() {
    var v: String = "温岭市"
    var c: String = "121.385435 28.372805"
}
