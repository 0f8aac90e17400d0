/*
 * Has the same five fields as PeriodHitBox but is a separate type; left, top and size place the
 * area, and periodRef holds its period.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PeriodHitBox__1 (
    @JsonNotNull
    open var left: Number,
    @JsonNotNull
    open var top: Number,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var periodType: String,
    @JsonNotNull
    open var periodRef: UTSObject
) : UTSObject() {
}
