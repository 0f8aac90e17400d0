/*
 * Keeps the input's value ref and instance, and passes each pointer event it receives with them to
 * the input component's clear handler.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class UxInputOnClearFn(private val innerValue: Ref<String>, private val instance: ComponentInternalInstance): Function1<UniPointerEvent, Unit> {
    override fun invoke(p0: UniPointerEvent) {
        GenUniModulesUxFrameComponentsUxInputUxInput.setupLambda20GenOnClearFn(this.innerValue, this.instance, p0)
    }
}
