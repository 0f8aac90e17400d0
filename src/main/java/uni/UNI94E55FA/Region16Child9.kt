/*
 * Leaf record with a fixed name and number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region16Child9 internal constructor() : UTSJSONObject() {
    var v: String = "东明县"

    var c: String = "115.107402 35.275664"
}
