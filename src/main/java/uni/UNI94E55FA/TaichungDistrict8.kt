/*
 * Leaf entry placed eighth in TaichungCity's s list, holding only v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaichungDistrict8 internal constructor() : UTSJSONObject() {
    var v: String = "南屯区"
    var c: String = "120.6432701 24.1382032"
}
