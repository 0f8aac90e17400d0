/*
 * Leaf record: fixed name in v, number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region16Child5 internal constructor() : UTSJSONObject() {
    var v: String = "成武县"

    var c: String = "115.889775 34.95278"
}
