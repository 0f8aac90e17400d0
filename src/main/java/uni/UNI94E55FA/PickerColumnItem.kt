package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One entry of an l-picker column: label is what the column shows, value what the picker reports.
 * id is optional; the country list keeps "<ISO code>|<UTC offset in hours>" there.
 */
open class PickerColumnItem (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
    open var id: Any? = null
): UTSObject() {}
