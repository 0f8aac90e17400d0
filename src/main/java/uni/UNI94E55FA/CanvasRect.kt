/*
 * Carries a left and top position pair, both required non-null in JSON.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CanvasRect(
    @field:JsonNotNull()
    open var left: Number,
    @field:JsonNotNull()
    open var top: Number
) : UTSObject()
