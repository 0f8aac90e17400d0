/*
 * Leaf entry whose constructor sets just two strings, v and c, and nothing else.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LongnanRegion7: UTSJSONObject {
    internal constructor(): super() {
        this.v = "礼县"
        this.c = "105.17864 34.189345"
    }
    var v: String
    var c: String
}
