/*
 * UTSJSONObject subclass fixing a place name and a space-separated pair of decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DongtaiCity:UTSJSONObject() {
    var v: String = "东台市"
    var c: String = "120.320308 32.867845"
}
