/*
 * Childless record; c keeps its two decimals as one space-separated string, not parsed numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class DingxiRegion6: UTSJSONObject {
    internal constructor(): super() {
        this.v = "漳县"
        this.c = "104.471722 34.84854"
    }
    var v: String
    var c: String
}
