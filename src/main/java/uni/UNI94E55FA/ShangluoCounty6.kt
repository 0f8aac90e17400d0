/*
 * Sixth child in ShangluoCity's s, with no children of its own.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 镇安县 - 商洛市
class ShangluoCounty6 : UTSJSONObject() {
    var v = "镇安县"
    var c = "109.152833 33.423764"
}
