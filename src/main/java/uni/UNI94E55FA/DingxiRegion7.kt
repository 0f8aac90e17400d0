/*
 * Last leaf in DingxiCity's s array, at index 6; it sets v and c and has no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class DingxiRegion7: UTSJSONObject {
    internal constructor(): super() {
        this.v = "岷县"
        this.c = "104.036731 34.43833"
    }
    var v: String
    var c: String
}
