/*
 * Childless entry with v and c set in its only constructor, and no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LongnanRegion9: UTSJSONObject {
    internal constructor(): super() {
        this.v = "两当县"
        this.c = "106.304973 33.908952"
    }
    var v: String
    var c: String
}
