/*
 * Leaf record with the name 七里河区 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn28City1Sub2 internal constructor() : UTSJSONObject() {
    var v: String = "七里河区"
    var c: String = "103.786261 36.066249"
}
