/*
 * Leaf record with the name 西峰区 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn28City10Sub1 internal constructor() : UTSJSONObject() {
    var v: String = "西峰区"
    var c: String = "107.650563 35.730318"
}
