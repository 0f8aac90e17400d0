/*
 * Groups a transit overview into three required lists of interpretation items, named highlights,
 * aspects and planet houses. It is a plain UTSObject and has no reactive wrapper of its own.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class TransitOverviewDto : UTSObject {
    @JsonNotNull
    open lateinit var highlights: UTSArray<TransitInterpretationItemDto>
    @JsonNotNull
    open lateinit var aspects: UTSArray<TransitInterpretationItemDto>
    @JsonNotNull
    open lateinit var planetHouses: UTSArray<TransitInterpretationItemDto>

    /**
     * The constructor takes the three arrays as given and does not check or copy them.
     */
    constructor(highlights: UTSArray<TransitInterpretationItemDto>, aspects: UTSArray<TransitInterpretationItemDto>, planetHouses: UTSArray<TransitInterpretationItemDto>) {
        this.highlights = highlights
        this.aspects = aspects
        this.planetHouses = planetHouses
    }
}
