/*
 * Leaf entry placed sixth in TaichungCity's s list, with its own coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaichungDistrict6 internal constructor() : UTSJSONObject() {
    var v: String = "北屯区"
    var c: String = "120.6863721 24.1827067"
}
