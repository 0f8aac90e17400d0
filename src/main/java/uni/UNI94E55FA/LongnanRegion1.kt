/*
 * Childless record; its constructor fills v with a name and c with two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LongnanRegion1: UTSJSONObject {
    internal constructor(): super() {
        this.v = "武都区"
        this.c = "104.921861 33.400685"
    }
    var v: String
    var c: String
}
