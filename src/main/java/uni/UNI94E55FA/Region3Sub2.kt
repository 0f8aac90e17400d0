/*
 * A leaf entry holding only fixed name v and two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region3Sub2 internal constructor() : UTSJSONObject() {
    var v: String = "岳塘区"
    var c: String = "112.969444 27.872013"
}
