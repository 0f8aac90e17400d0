/*
 * Groups a letter with its Province children as a reactive object. Unlike the lateinit classes,
 * its fields are initialised directly from the constructor, and __v_create wraps this instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Item (
    letter: String,
    children: UTSArray<Province>,
) : UTSReactiveObject() {
    @JsonNotNull
    open var letter: String = letter
    @JsonNotNull
    open var children: UTSArray<Province> = children

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
