/*
 * Leaf JSON node, first entry in XinyangCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShiheDistrict internal constructor() : UTSJSONObject() {
    var v: String = "浉河区"
    var c: String = "114.05867 32.116885"
}
