package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** A point on a chart canvas in CSS pixels, relative to the canvas's top-left corner. */
open class CanvasPoint(
    @field:JsonNotNull()
    open var x: Number,
    @field:JsonNotNull()
    open var y: Number
) : UTSObject()
