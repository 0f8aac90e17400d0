/*
 * Binds the end-of-animation handler to one component by capturing its playing and beforeEnd refs,
 * the computed show value and the instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

class SetupOnEndRef(private val playing: Ref<Boolean>, private val beforeEnd: Ref<Boolean>, private val show: ComputedRef<Boolean>, private val instance: ComponentInternalInstance) : () -> Unit {
    override operator fun invoke() {
        // show is a ComputedRef, so its value is read when the static function runs.
        GenUniModulesUxFrameComponentsUxTransitionUxTransition.setupGenOnEndFn(playing, beforeEnd, show, instance);
    }
}
