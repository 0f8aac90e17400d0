/*
 * Leaf record holding just v and c, both set once in its only constructor.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LinxiaRegion6: UTSJSONObject {
    internal constructor(): super() {
        this.v = "和政县"
        this.c = "103.350996 35.424602"
    }
    var v: String
    var c: String
}
