/*
 * Leaf record holding name in v, number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Child9 internal constructor() : UTSJSONObject() {
    var v: String = "平度市"

    var c: String = "119.970192 36.753895"
}
