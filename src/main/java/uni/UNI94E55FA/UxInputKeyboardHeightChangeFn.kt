/*
 * Holds the focus ref and instance, but not the value ref, and forwards each keyboard height
 * change with them to the input component's matching handler.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class UxInputKeyboardHeightChangeFn(private val focused: Ref<Boolean>, private val instance: ComponentInternalInstance): Function1<UniInputKeyboardHeightChangeEvent, Unit> {
    override fun invoke(p0: UniInputKeyboardHeightChangeEvent) {
        GenUniModulesUxFrameComponentsUxInputUxInput.setupLambda20GenKeyboardheightChangeFn(this.focused, this.instance, p0)
    }
}
