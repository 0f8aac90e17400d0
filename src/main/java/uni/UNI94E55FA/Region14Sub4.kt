/*
 * A leaf entry with name v and string c; fourth in Region14's s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region14Sub4 internal constructor() : UTSJSONObject() {
    var v: String = "花垣县"
    var c: String = "109.482378 28.57191"
}
