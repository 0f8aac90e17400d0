/*
 * Holds the focus and value refs, in that order, plus the instance, and forwards each focus event
 * with them to the input component's focus handler.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class UxInputFocusChangeFn(private val focused: Ref<Boolean>, private val innerValue: Ref<String>, private val instance: ComponentInternalInstance): Function1<UniInputFocusEvent, Unit> {
    override fun invoke(p0: UniInputFocusEvent) {
        GenUniModulesUxFrameComponentsUxInputUxInput.setupLambda20GenFocusChangeFn(this.focused, this.innerValue, this.instance, p0)
    }
}
