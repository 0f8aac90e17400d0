/*
 * Leaf record holding only a v name and a c pair of decimals stored as one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LongnanRegion5: UTSJSONObject {
    internal constructor(): super() {
        this.v = "康县"
        this.c = "105.608609 33.329212"
    }
    var v: String
    var c: String
}
