/*
 * Holds two planet numbers, a type and two arrays of dignity numbers, all marked non-null.
 * __v_create wraps this instance in a ReceptionItemDtoReactiveObject, passing the readonly,
 * shallow and skip flags through.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ReceptionItemDto(
    @JsonNotNull
    open var guestPlanet: Number,
    @JsonNotNull
    open var hostPlanet: Number,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var guestDignities: UTSArray<Number>,
    @JsonNotNull
    open var hostDignities: UTSArray<Number>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ReceptionItemDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
