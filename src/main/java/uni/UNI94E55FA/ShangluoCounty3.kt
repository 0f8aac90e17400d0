/*
 * Third child in ShangluoCity's s; only a name and number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 丹凤县 - 商洛市
class ShangluoCounty3 : UTSJSONObject() {
    var v = "丹凤县"
    var c = "110.327542 33.696254"
}
