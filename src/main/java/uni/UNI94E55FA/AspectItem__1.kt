/*
 * Pairs a label with two key strings; all three are non-null for JSON mapping.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AspectItem__1 (
    @JsonNotNull
    var label: String,
    @JsonNotNull
    var enableKey: String,
    @JsonNotNull
    var orbKey: String
) : UTSObject()
