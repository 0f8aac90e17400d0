/*
 * Leaf record with the name 安宁区 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn28City1Sub4 internal constructor() : UTSJSONObject() {
    var v: String = "安宁区"
    var c: String = "103.718953 36.104493"
}
