/*
 * Registers the synastry aspect tag component, building its options from the companion fields with
 * no setup function and creating a component object for each framework instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsSynastryAspectTagSynastryAspectTagClass = CreateVueComponent(GenComponentsSynastryAspectTagSynastryAspectTag::class.java, fun(): VueComponentOptions {
    // The options reflect the companion field values at the time this lambda runs.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSynastryAspectTagSynastryAspectTag.inheritAttrs, inject = GenComponentsSynastryAspectTagSynastryAspectTag.inject, props = GenComponentsSynastryAspectTagSynastryAspectTag.props, propsNeedCastKeys = GenComponentsSynastryAspectTagSynastryAspectTag.propsNeedCastKeys, emits = GenComponentsSynastryAspectTagSynastryAspectTag.emits, components = GenComponentsSynastryAspectTagSynastryAspectTag.components, styles = GenComponentsSynastryAspectTagSynastryAspectTag.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsSynastryAspectTagSynastryAspectTag {
    return GenComponentsSynastryAspectTagSynastryAspectTag(instance)
})
