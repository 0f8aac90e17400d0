/*
 * It has the same six fields, types and false defaults as AspectCell but is a separate class with
 * no inheritance link to it, so one cannot be passed where the other is expected.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AspectCell__1 (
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
