/*
 * Describes one synastry aspect: a string key, planet1 and planet2 numbers, an aspect number, an
 * orb, and title and interpretation text. __v_create wraps it in
 * SynastryAspectItemDtoReactiveObject with the given flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SynastryAspectItemDto (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var planet1: Number,
    @JsonNotNull
    open var planet2: Number,
    @JsonNotNull
    open var aspect: Number,
    @JsonNotNull
    open var orb: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var interpretation: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SynastryAspectItemDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
