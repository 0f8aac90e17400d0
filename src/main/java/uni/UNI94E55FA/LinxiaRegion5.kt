/*
 * Childless entry; c stores its number pair as text, so readers must split on the space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LinxiaRegion5: UTSJSONObject {
    internal constructor(): super() {
        this.v = "广河县"
        this.c = "103.575582 35.488248"
    }
    var v: String
    var c: String
}
