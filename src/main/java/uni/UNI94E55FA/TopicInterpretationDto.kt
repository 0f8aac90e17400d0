/*
 * Reactive data object holding a title, an image URL and an array of interpretation items; the
 * reactive runtime gets its proxy through __v_create.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TopicInterpretationDto(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var items: UTSArray<InterpretationItemDto>
) : UTSReactiveObject() {
    /**
     * Wraps this instance as the raw target of a new proxy carrying the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TopicInterpretationDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
