/*
 * A leaf entry holding only fixed name v and two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region3Sub4 internal constructor() : UTSJSONObject() {
    var v: String = "湘乡市"
    var c: String = "112.550268 27.718655"
}
