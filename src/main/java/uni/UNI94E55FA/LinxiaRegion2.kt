/*
 * Leaf record; both fields lack initializers, so the constructor is required to assign each one.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LinxiaRegion2: UTSJSONObject {
    internal constructor(): super() {
        this.v = "临夏县"
        this.c = "103.04068 35.478726"
    }
    var v: String
    var c: String
}
