/*
 * Last child in ShangluoCity's s; only a name and number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 柞水县 - 商洛市
class ShangluoCounty7 : UTSJSONObject() {
    var v = "柞水县"
    var c = "109.114006 33.686048"
}
