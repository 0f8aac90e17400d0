/*
 * Leaf JSON node holding a fixed label and number-pair string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuaibinCounty internal constructor() : UTSJSONObject() {
    var v: String = "淮滨县"
    var c: String = "115.420101 32.474772"
}
