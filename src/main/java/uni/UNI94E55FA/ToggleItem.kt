/*
 * Data record pairing a display label with key and orbKey, all three marked non-null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ToggleItem(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var orbKey: String
) : UTSObject() {}
