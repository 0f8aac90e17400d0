/*
 * Record of one period's arc from startAngle to endAngle, with its span, ruling planet number and
 * starting age; isCurrent defaults to false.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PeriodSegment (
    @JsonNotNull
    open var period: UTSObject,
    @JsonNotNull
    open var startAngle: Number,
    @JsonNotNull
    open var endAngle: Number,
    @JsonNotNull
    open var span: Number,
    @JsonNotNull
    open var isCurrent: Boolean = false,
    @JsonNotNull
    open var rulerPlanet: Number,
    @JsonNotNull
    open var startAge: Number
) : UTSObject() {
}
