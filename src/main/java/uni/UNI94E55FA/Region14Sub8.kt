/*
 * A leaf entry with name v and string c; last in Region14's s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region14Sub8 internal constructor() : UTSJSONObject() {
    var v: String = "龙山县"
    var c: String = "109.443974 29.457623"
}
