/*
 * Third entry in Hangzhou's s array; names 西湖区 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 西湖区
class HangzhouDistrict3 : UTSJSONObject() {
    var v: String = "西湖区"
    var c: String = "120.130396 30.259242"
}
