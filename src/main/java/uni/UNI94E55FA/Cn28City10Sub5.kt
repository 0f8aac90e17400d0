/*
 * Leaf record with the name 合水县 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn28City10Sub5 internal constructor() : UTSJSONObject() {
    var v: String = "合水县"
    var c: String = "108.021859 35.833908"
}
