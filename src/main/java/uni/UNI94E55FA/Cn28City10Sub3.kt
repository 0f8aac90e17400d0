/*
 * Leaf record with the name 环县 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn28City10Sub3 internal constructor() : UTSJSONObject() {
    var v: String = "环县"
    var c: String = "107.308788 36.568566"
}
