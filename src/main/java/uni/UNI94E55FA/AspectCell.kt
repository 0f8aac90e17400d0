/*
 * A plain data holder for one cell: its text, its text and background colours, and three Boolean
 * flags that default to false; all six fields are marked @JsonNotNull.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AspectCell (
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var textColor: String,
    @JsonNotNull
    open var backgroundColor: String,
    @JsonNotNull
    open var isDiagonal: Boolean = false,
    @JsonNotNull
    open var isLabel: Boolean = false,
    @JsonNotNull
    open var hasBorder: Boolean = false
) : UTSObject()
