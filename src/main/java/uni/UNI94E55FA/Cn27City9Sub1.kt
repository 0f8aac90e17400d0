/*
 * Leaf record with the name 汉滨区 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn27City9Sub1 internal constructor() : UTSJSONObject() {
    var v: String = "汉滨区"
    var c: String = "109.026928 32.695436"
}
