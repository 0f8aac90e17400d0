/*
 * Childless record; every construction yields a new object carrying the same v and c values.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LongnanRegion6: UTSJSONObject {
    internal constructor(): super() {
        this.v = "西和县"
        this.c = "105.298756 34.014215"
    }
    var v: String
    var c: String
}
