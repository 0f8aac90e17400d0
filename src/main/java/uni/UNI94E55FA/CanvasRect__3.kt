/*
 * A further copy of the left and top pair, kept as its own type.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CanvasRect__3(
    @field:JsonNotNull()
    open var left: Number,
    @field:JsonNotNull()
    open var top: Number
) : UTSObject()
