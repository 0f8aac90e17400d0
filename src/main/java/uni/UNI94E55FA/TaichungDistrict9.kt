/*
 * Leaf entry placed ninth in TaichungCity's s list, just before DaliDistrict.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaichungDistrict9 internal constructor() : UTSJSONObject() {
    var v: String = "太平区"
    var c: String = "120.7184576 24.1265075"
}
