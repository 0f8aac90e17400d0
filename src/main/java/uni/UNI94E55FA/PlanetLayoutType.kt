/*
 * Record pairing one ChartBodyDto with two numeric angles, baseAngleDeg and adjustedAngleDeg, each
 * field annotated JsonNotNull.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PlanetLayoutType(
    @field:JsonNotNull
    open var body: ChartBodyDto,
    @field:JsonNotNull
    open var baseAngleDeg: Number,
    @field:JsonNotNull
    open var adjustedAngleDeg: Number
) : UTSObject()
