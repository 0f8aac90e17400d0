/*
 * Registers the synastry overview component with the framework: the first function builds its
 * options from the component class's companion fields, and the second builds a component object
 * around each internal instance the framework hands over.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsSynastryOverviewSynastryOverviewClass = CreateVueComponent(GenComponentsSynastryOverviewSynastryOverview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSynastryOverviewSynastryOverview.inheritAttrs, inject = GenComponentsSynastryOverviewSynastryOverview.inject, props = GenComponentsSynastryOverviewSynastryOverview.props, propsNeedCastKeys = GenComponentsSynastryOverviewSynastryOverview.propsNeedCastKeys, emits = GenComponentsSynastryOverviewSynastryOverview.emits, components = GenComponentsSynastryOverviewSynastryOverview.components, styles = GenComponentsSynastryOverviewSynastryOverview.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsSynastryOverviewSynastryOverview {
    // Wraps the given internal instance in a new component object; nothing else is passed in, and
    // the options above supply no setup function.
    return GenComponentsSynastryOverviewSynastryOverview(instance)
})
