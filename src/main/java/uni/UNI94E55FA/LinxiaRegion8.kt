/*
 * Leaf record whose v is the longest name here; the String field type puts no length limit on it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LinxiaRegion8: UTSJSONObject {
    internal constructor(): super() {
        this.v = "积石山保安族东乡族撒拉族自治县"
        this.c = "102.875939 35.717697"
    }
    var v: String
    var c: String
}
