/*
 * Item data with title, interpretation, image URL and meta text, and the ability to create a
 * reactive proxy of itself.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InterpretationDetailItem__5(@JsonNotNull
open var title: String, @JsonNotNull
open var interpretation: String, @JsonNotNull
open var imageUrl: String, @JsonNotNull
open var metaText: String) : UTSReactiveObject() {
    /**
     * The proxy keeps this instance as its raw object, so proxy writes change it directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InterpretationDetailItem__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
