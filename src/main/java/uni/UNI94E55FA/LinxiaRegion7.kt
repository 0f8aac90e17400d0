/*
 * Leaf record whose v text is longer than most Linxia records; c still holds two space-separated
 * decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LinxiaRegion7: UTSJSONObject {
    internal constructor(): super() {
        this.v = "东乡族自治县"
        this.c = "103.388122 35.664409"
    }
    var v: String
    var c: String
}
