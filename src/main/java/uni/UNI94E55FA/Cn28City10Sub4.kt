/*
 * Leaf record with the name 华池县 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn28City10Sub4 internal constructor() : UTSJSONObject() {
    var v: String = "华池县"
    var c: String = "107.98972 36.461474"
}
