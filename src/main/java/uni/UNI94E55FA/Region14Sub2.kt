/*
 * A leaf entry with name v and string c; second in Region14's s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region14Sub2 internal constructor() : UTSJSONObject() {
    var v: String = "泸溪县"
    var c: String = "110.219619 28.216109"
}
