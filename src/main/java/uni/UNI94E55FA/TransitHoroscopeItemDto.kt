/*
 * Reactive data object for one transit entry: a transit planet and a natal planet with their
 * location numbers, an aspect number, start and end strings and several text fields.
 * astrologicalInfo is the only field that may be null.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TransitHoroscopeItemDto(
    @JsonNotNull
    open var transitPlanet: String,
    @JsonNotNull
    open var transitPlanetLocation: Number,
    @JsonNotNull
    open var natalPlanet: String,
    @JsonNotNull
    open var natalPlanetLocation: Number,
    @JsonNotNull
    open var aspect: Number,
    @JsonNotNull
    open var start: String,
    @JsonNotNull
    open var end: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var interpretation: String,
    @JsonNotNull
    open var friendlyTitle: String,
    open var astrologicalInfo: String? = null
) : UTSReactiveObject() {
    /**
     * Gives the reactive runtime a TransitHoroscopeItemDtoReactiveObject that wraps this instance
     * with the requested readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TransitHoroscopeItemDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
