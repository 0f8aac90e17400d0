/*
 * Leaf entry placed seventh in TaichungCity's s list, with no sub-regions.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaichungDistrict7 internal constructor() : UTSJSONObject() {
    var v: String = "西屯区"
    var c: String = "120.6336206 24.1654662"
}
