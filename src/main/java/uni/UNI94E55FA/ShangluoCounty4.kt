/*
 * Fourth child in ShangluoCity's s, with no children of its own.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 商南县 - 商洛市
class ShangluoCounty4 : UTSJSONObject() {
    var v = "商南县"
    var c = "110.881741 33.531071"
}
