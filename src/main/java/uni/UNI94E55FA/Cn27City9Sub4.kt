/*
 * Leaf record with the name 宁陕县 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn27City9Sub4 internal constructor() : UTSJSONObject() {
    var v: String = "宁陕县"
    var c: String = "108.314299 33.310284"
}
