/*
 * Fifth child in ShangluoCity's s; only a name and number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 山阳县 - 商洛市
class ShangluoCounty5 : UTSJSONObject() {
    var v = "山阳县"
    var c = "109.882289 33.532172"
}
