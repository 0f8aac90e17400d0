/*
 * Binds the fade-right step to one component by capturing its refs, delay, instance and props
 * once, so each call supplies only the Boolean flag.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class SetupFadeRightRef(private val playing: Ref<Boolean>, private val uxTransitionRef: Ref<UniElement?>, private val delay: Number, private val instance: ComponentInternalInstance, private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, private val beforeEnd: Ref<Boolean>) : (Boolean) -> Unit {
    override operator fun invoke(flag: Boolean) {
        // playing and beforeEnd are passed as Ref objects, not values.
        GenUniModulesUxFrameComponentsUxTransitionUxTransition.setupGenFadeRightFn(playing, uxTransitionRef, delay, instance, props, beforeEnd, flag);
    }
}
