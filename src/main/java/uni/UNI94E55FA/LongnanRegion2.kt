/*
 * Leaf entry that declares no s array, so it carries no child records of its own.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LongnanRegion2: UTSJSONObject {
    internal constructor(): super() {
        this.v = "成县"
        this.c = "105.742508 33.750722"
    }
    var v: String
    var c: String
}
