/*
 * Childless record; the internal constructor limits creation to this module and fills both fields.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class DingxiRegion4: UTSJSONObject {
    internal constructor(): super() {
        this.v = "渭源县"
        this.c = "104.215092 35.137028"
    }
    var v: String
    var c: String
}
