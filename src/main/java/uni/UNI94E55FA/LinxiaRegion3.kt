/*
 * Fixed leaf entry with no s array; creation is limited to this module by the internal
 * constructor.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LinxiaRegion3: UTSJSONObject {
    internal constructor(): super() {
        this.v = "康乐县"
        this.c = "103.708507 35.370296"
    }
    var v: String
    var c: String
}
