/*
 * Leaf record with the name 白河县 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn27City9Sub9 internal constructor() : UTSJSONObject() {
    var v: String = "白河县"
    var c: String = "110.112608 32.80901"
}
