/*
 * Keeps the input's value ref and instance, and forwards every input event with them to the input
 * component's input handler.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class UxInputInputChangeFn(private val innerValue: Ref<String>, private val instance: ComponentInternalInstance): Function1<UniInputEvent, Unit> {
    override fun invoke(p0: UniInputEvent) {
        GenUniModulesUxFrameComponentsUxInputUxInput.setupLambda20GenInputChangeFn(this.innerValue, this.instance, p0)
    }
}
