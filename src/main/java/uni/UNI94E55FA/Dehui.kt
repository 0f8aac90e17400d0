/*
 * Holds a single entry: a name in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Dehui internal constructor() : UTSJSONObject() {
    var v = "德惠市"
    var c = "125.728552 44.521788"
}
