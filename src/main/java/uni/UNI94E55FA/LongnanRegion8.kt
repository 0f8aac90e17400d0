/*
 * Leaf record; c keeps both decimals in one space-separated string rather than numeric fields.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LongnanRegion8: UTSJSONObject {
    internal constructor(): super() {
        this.v = "徽县"
        this.c = "106.087156 33.769927"
    }
    var v: String
    var c: String
}
