/*
 * Leaf record with no s array; its internal constructor fixes v and c, so every new instance
 * starts identical.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class DingxiRegion1: UTSJSONObject {
    internal constructor(): super() {
        this.v = "安定区"
        this.c = "104.610647 35.580918"
    }
    var v: String
    var c: String
}
