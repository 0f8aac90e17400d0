/*
 * Fixed childless entry; the internal constructor keeps creation inside this module, with v and c
 * preset.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LongnanRegion4: UTSJSONObject {
    internal constructor(): super() {
        this.v = "宕昌县"
        this.c = "104.393385 34.047261"
    }
    var v: String
    var c: String
}
