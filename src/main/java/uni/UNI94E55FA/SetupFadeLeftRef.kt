/*
 * Binds the fade-left step to one component by capturing its refs, delay, instance and props once,
 * leaving only the Boolean flag to vary per call.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class SetupFadeLeftRef(private val playing: Ref<Boolean>, private val uxTransitionRef: Ref<UniElement?>, private val delay: Number, private val instance: ComponentInternalInstance, private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, private val beforeEnd: Ref<Boolean>) : (Boolean) -> Unit {
    override operator fun invoke(flag: Boolean) {
        // The flag is always passed last, after the captured values.
        GenUniModulesUxFrameComponentsUxTransitionUxTransition.setupGenFadeLeftFn(playing, uxTransitionRef, delay, instance, props, beforeEnd, flag);
    }
}
