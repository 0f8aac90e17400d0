/*
 * Carries one planet group's title, description, image URL, meta text and its cards as a plain
 * UTSObject, with no reactive wrapper attached.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/*
 * 按行星分组的卡片
 */
open class InterpretationDetailPlanetGroup__1 (
    planetTitle: String,
    planetDescription: String,
    imageUrl: String,
    metaText: String,
    cards: UTSArray<InterpretationDetailCard__1>
) : UTSObject() {
    @JsonNotNull
    open lateinit var planetTitle: String
    @JsonNotNull
    open lateinit var planetDescription: String
    @JsonNotNull
    open lateinit var imageUrl: String
    @JsonNotNull
    open lateinit var metaText: String
    @JsonNotNull
    open lateinit var cards: UTSArray<InterpretationDetailCard__1>

    /**
     * Assigns every constructor argument, so once the object exists none of the lateinit fields
     * can be read before it is set.
     */
    init {
        this.planetTitle = planetTitle
        this.planetDescription = planetDescription
        this.imageUrl = imageUrl
        this.metaText = metaText
        this.cards = cards
    }
}
