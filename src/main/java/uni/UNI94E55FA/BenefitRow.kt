/*
 * Holds three non-null strings and, when __v_create is called, wraps itself in a
 * BenefitRowReactiveObject, passing along the readonly, shallow and skip flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BenefitRow (
    @JsonNotNull
    open var feature: String,
    @JsonNotNull
    open var regular: String,
    @JsonNotNull
    open var paid: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BenefitRowReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
