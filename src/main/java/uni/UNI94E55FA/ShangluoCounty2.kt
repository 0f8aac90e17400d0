/*
 * Second child in ShangluoCity's s, with no children of its own.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 洛南县 - 商洛市
class ShangluoCounty2 : UTSJSONObject() {
    var v = "洛南县"
    var c = "110.148526 34.090815"
}
