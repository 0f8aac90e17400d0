/*
 * A leaf entry with name v and string c; first in Region14's s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region14Sub1 internal constructor() : UTSJSONObject() {
    var v: String = "吉首市"
    var c: String = "109.698348 28.261948"
}
