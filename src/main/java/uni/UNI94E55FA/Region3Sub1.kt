/*
 * A leaf entry holding only fixed name v and two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region3Sub1 internal constructor() : UTSJSONObject() {
    var v: String = "雨湖区"
    var c: String = "112.907334 27.856115"
}
