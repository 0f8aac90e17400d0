/*
 * Binds the fade-down step to one component: the refs, delay, instance and props are captured at
 * construction, so callers supply only the Boolean flag.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class SetupFadeDownRef(private val playing: Ref<Boolean>, private val uxTransitionRef: Ref<UniElement?>, private val delay: Number, private val instance: ComponentInternalInstance, private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, private val beforeEnd: Ref<Boolean>) : (Boolean) -> Unit {
    override operator fun invoke(flag: Boolean) {
        // The refs are shared objects, so changes made through them reach other holders of the
        // same refs.
        GenUniModulesUxFrameComponentsUxTransitionUxTransition.setupGenFadeDownFn(playing, uxTransitionRef, delay, instance, props, beforeEnd, flag);
    }
}
