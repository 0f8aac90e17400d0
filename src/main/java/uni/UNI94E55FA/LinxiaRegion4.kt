/*
 * Leaf record; every constructor call gives a new object with the same v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LinxiaRegion4: UTSJSONObject {
    internal constructor(): super() {
        this.v = "永靖县"
        this.c = "103.285853 35.958306"
    }
    var v: String
    var c: String
}
