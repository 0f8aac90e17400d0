/*
 * Childless record whose constructor sets v to a name and c to two space-separated decimal
 * numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LinxiaRegion1: UTSJSONObject {
    internal constructor(): super() {
        this.v = "临夏市"
        this.c = "103.24222 35.604682"
    }
    var v: String
    var c: String
}
