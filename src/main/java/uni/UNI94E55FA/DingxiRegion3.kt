/*
 * Leaf record without children, third in DingxiCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class DingxiRegion3: UTSJSONObject {
    internal constructor(): super() {
        this.v = "陇西县"
        this.c = "104.634928 35.003899"
    }
    /**
     * No initializer here, so the constructor must assign it.
     */
    var v: String
    var c: String
}
