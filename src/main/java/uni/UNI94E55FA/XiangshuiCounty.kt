/*
 * UTSJSONObject subclass fixing a place name and a two-number, space-separated string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XiangshuiCounty:UTSJSONObject() {
    var v: String = "响水县"
    var c: String = "119.578332 34.199172"
}
