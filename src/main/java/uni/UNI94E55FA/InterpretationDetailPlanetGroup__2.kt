/*
 * Holds the same five planet-group fields as the UTSObject variant, but extends UTSReactiveObject
 * and keeps InterpretationDetailCard__2 cards. Values are set in init, and __v_create returns a
 * wrapper whose accessors read and write this instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class InterpretationDetailPlanetGroup__2 (
    planetTitle: String,
    planetDescription: String,
    imageUrl: String,
    metaText: String,
    cards: UTSArray<InterpretationDetailCard__2>,
) : UTSReactiveObject() {
    @JsonNotNull
    open lateinit var planetTitle: String
    @JsonNotNull
    open lateinit var planetDescription: String
    @JsonNotNull
    open lateinit var imageUrl: String
    @JsonNotNull
    open lateinit var metaText: String
    @JsonNotNull
    open lateinit var cards: UTSArray<InterpretationDetailCard__2>

    init {
        this.planetTitle = planetTitle
        this.planetDescription = planetDescription
        this.imageUrl = imageUrl
        this.metaText = metaText
        this.cards = cards
    }

    /**
     * The wrapper takes this object as its raw target together with the three flags, so edits made
     * through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InterpretationDetailPlanetGroup__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
