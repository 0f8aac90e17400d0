/*
 * Holds the list of topic interpretations. __v_create wraps this same instance, not a copy, in
 * NatalChartInterpretationDtoReactiveObject with the requested flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class NatalChartInterpretationDto(
    @JsonNotNull
    open var topics: UTSArray<TopicInterpretationDto>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NatalChartInterpretationDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
