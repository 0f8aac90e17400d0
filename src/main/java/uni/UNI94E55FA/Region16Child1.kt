/*
 * Leaf record: fixed name in v, two numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region16Child1 internal constructor() : UTSJSONObject() {
    var v: String = "牡丹区"

    var c: String = "115.417021 35.251911"
}
