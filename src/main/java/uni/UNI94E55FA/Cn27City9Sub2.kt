/*
 * Leaf record with the name 汉阴县 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn27City9Sub2 internal constructor() : UTSJSONObject() {
    var v: String = "汉阴县"
    var c: String = "108.508792 32.893057"
}
