/*
 * A leaf entry with name v and string c; fifth in Region14's s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region14Sub5 internal constructor() : UTSJSONObject() {
    var v: String = "保靖县"
    var c: String = "109.660433 28.699939"
}
