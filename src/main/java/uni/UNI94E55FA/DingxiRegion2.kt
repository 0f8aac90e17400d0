/*
 * A leaf entry: constructing it sets v to the name text and c to two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class DingxiRegion2: UTSJSONObject {
    internal constructor(): super() {
        this.v = "通渭县"
        this.c = "105.242312 35.211311"
    }
    var v: String
    var c: String
}
