/*
 * Leaf district entry with no children, only v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S7S2 internal constructor() : UTSJSONObject() {
    var v: String = "建阳区"
    var c: String = "118.120392 27.331996"
}
