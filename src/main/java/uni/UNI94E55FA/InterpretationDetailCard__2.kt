/*
 * Card data holding a title and interpretation text, both non-null strings.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InterpretationDetailCard__2(@JsonNotNull
open var title: String, @JsonNotNull
open var interpretation: String) : UTSReactiveObject() {
    /**
     * Wraps this instance as the proxy's raw object, so writes made through the proxy land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InterpretationDetailCard__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
