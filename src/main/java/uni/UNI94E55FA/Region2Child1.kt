/*
 * Leaf record: fixed name in v, two numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Child1 internal constructor() : UTSJSONObject() {
    var v: String = "市南区"

    var c: String = "120.412002 36.075867"
}
