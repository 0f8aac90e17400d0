/*
 * A leaf entry holding only fixed name v and two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region3Sub3 internal constructor() : UTSJSONObject() {
    var v: String = "湘潭县"
    var c: String = "112.950767 27.779669"
}
