/*
 * UTSJSONObject subclass with a constant place name and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChunanCounty:UTSJSONObject() {
    var v: String = "淳安县"
    var c: String = "119.042015 29.609678"
}
