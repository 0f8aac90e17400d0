/*
 * Leaf record with the name 庆城县 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn28City10Sub2 internal constructor() : UTSJSONObject() {
    var v: String = "庆城县"
    var c: String = "107.881706 36.016125"
}
