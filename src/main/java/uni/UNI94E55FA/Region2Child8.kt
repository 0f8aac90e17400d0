/*
 * Leaf record: a fixed name and two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Child8 internal constructor() : UTSJSONObject() {
    var v: String = "胶州市"

    var c: String = "120.033382 36.26468"
}
