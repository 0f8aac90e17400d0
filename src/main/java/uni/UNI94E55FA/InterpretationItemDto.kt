/*
 * Pairs a title with its interpretation text as a reactive object; both fields are filled in init,
 * and __v_create hands back a wrapper over this instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InterpretationItemDto (
    title: String,
    interpretation: String,
) : UTSReactiveObject() {
    @JsonNotNull
    open lateinit var title: String
    @JsonNotNull
    open lateinit var interpretation: String

    init {
        this.title = title
        this.interpretation = interpretation
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InterpretationItemDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
