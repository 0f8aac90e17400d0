/*
 * Carries the interpretation items produced for solar-arc aspects; the list is required non-null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

internal open class SolarArcOverviewDto (
    @JsonNotNull
    open var aspects: UTSArray<TransitInterpretationItemDto>
) : UTSObject() {
}
