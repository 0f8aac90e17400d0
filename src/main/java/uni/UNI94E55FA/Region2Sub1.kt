/*
 * A leaf entry holding only fixed name v and two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Sub1 internal constructor() : UTSJSONObject() {
    var v: String = "荷塘区"
    var c: String = "113.173169 27.856314"
}
