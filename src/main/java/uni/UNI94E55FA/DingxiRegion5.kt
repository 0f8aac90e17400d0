/*
 * Leaf entry at index 4 of DingxiCity's s array, holding only v and c strings.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class DingxiRegion5: UTSJSONObject {
    internal constructor(): super() {
        this.v = "临洮县"
        this.c = "103.859446 35.394993"
    }
    var v: String
    var c: String
}
