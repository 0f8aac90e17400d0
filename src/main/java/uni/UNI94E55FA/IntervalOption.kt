package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** One step size of the chart time control: its label and its key ("min_1", "hour", "day", … "year"). */
open class IntervalOption(
    @field:JsonNotNull()
    open var label: String,
    @field:JsonNotNull()
    open var value: String
) : UTSObject()
