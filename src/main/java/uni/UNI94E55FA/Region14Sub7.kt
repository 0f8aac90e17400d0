/*
 * A leaf entry with name v and string c; seventh in Region14's s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region14Sub7 internal constructor() : UTSJSONObject() {
    var v: String = "永顺县"
    var c: String = "109.857142 28.979819"
}
