/*
 * Holds a title, interpretation text and icon string as a reactive-capable object; __v_create
 * hands this instance to SynastryAspectDetailItem__1ReactiveObject together with the readonly,
 * shallow and skip flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SynastryAspectDetailItem__1 (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var interpretation: String,
    @JsonNotNull
    open var icon: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SynastryAspectDetailItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
