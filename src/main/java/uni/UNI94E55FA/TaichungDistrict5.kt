/*
 * Leaf entry placed fifth in TaichungCity's s list, right after XiDistrict.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaichungDistrict5 internal constructor() : UTSJSONObject() {
    var v: String = "北区"
    var c: String = "120.6823534 24.1659116"
}
