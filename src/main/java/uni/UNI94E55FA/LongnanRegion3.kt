/*
 * Leaf record; v and c have no initializers, so its constructor must assign both of them.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LongnanRegion3: UTSJSONObject {
    internal constructor(): super() {
        this.v = "文县"
        this.c = "104.6835 32.944031"
    }
    var v: String
    var c: String
}
