/*
 * Carries the topic interpretations for a solar return, plus a flag saying whether an
 * interpretation exists; __v_create makes it reactive through its wrapper class.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

internal open class SolarReturnInterpretationDto (
    @JsonNotNull
    open var topics: UTSArray<TopicInterpretationDto>,

    @JsonNotNull
    open var hasInterpretation: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SolarReturnInterpretationDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
