/*
 * Keeps the input's value ref and instance, and passes each confirm event with them to the input
 * component's confirm handler.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class UxInputConfirmChangeFn(private val innerValue: Ref<String>, private val instance: ComponentInternalInstance): Function1<UniInputConfirmEvent, Unit> {
    override fun invoke(p0: UniInputConfirmEvent) {
        GenUniModulesUxFrameComponentsUxInputUxInput.setupLambda20GenConfirmChangeFn(this.innerValue, this.instance, p0)
    }
}
