/*
 * Ninth entry in Hangzhou's s array; names 临平区 with two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 临平区
class HangzhouDistrict9 : UTSJSONObject() {
    var v: String = "临平区"
    var c: String = "120.299222 30.419154"
}
