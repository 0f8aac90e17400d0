/*
 * Holds a single entry: a name in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Kuancheng internal constructor() : UTSJSONObject() {
    var v = "宽城区"
    var c = "125.326614 43.943522"
}
