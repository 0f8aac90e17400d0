/*
 * Holds the input's value and focus refs and its instance, and passes each blur event with them to
 * the input component's blur handler.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class UxInputBlurChangeFn(private val innerValue: Ref<String>, private val focused: Ref<Boolean>, private val instance: ComponentInternalInstance): Function1<UniInputBlurEvent, Unit> {
    override fun invoke(p0: UniInputBlurEvent) {
        GenUniModulesUxFrameComponentsUxInputUxInput.setupLambda20GenBlurChangeFn(this.innerValue, this.focused, this.instance, p0)
    }
}
